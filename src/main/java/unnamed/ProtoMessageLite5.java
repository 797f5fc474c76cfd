/*
 * Lite protobuf message whose schema and lifecycle go through dynamicMethod, which the base class
 * calls with a method number. One default instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ProtoMessageLite5 extends GeneratedMessageBase {
    private static final ProtoMessageLite5 DEFAULT_INSTANCE = new ProtoMessageLite5();
    private int zbe;
    private ProtoSettings zbf;
    private float zbh;
    private float zbi;
    private float zbj;
    private float zbk;
    private float zbl;
    private long zbo;
    private long zbp;
    private long zbq;
    private float zbr;
    private ProtoState zbs;
    /**
     * Starts at 2 and changes only when dynamicMethod gets a number outside 1 and 3 to 6.
     */
    private byte memoizedIsInitialized = 2;
    private ProtobufList zbg = MutableArrayList.EMPTY;
    /**
     * Field initializers run in order, so all three lists start as the same shared empty list.
     */
    private ProtobufList zbm = zbg;
    private ProtobufList zbn = zbm;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageLite5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
        // Shifting by one maps method 1 to the memo flag, 3 to schema info, 4 to a new instance, 5
        // to a builder and 6 to the default instance; 2 and all other numbers fall to the default
        // branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", ProtoListItem.class, "", "", "", "", "", ProtoRecord.class, "",
                        ProtoEntry.class, "", "", "", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ProtoMessageLite5();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 0 for a null argument and 1 otherwise, then returns null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
