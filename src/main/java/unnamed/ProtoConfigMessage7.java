/*
 * Protobuf-lite message with two ints that start at -1, three list fields and a presence bit word.
 * Its default instance is registered when the class loads, and dynamicMethod hands the runtime
 * that instance, new messages, builders or the schema description.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfigMessage7 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoConfigMessage7 DEFAULT_INSTANCE = new ProtoConfigMessage7();
    private int bitField0;
    private int minValue = -1;
    private int maxValue = -1;
    private ProtobufList labels = MutableArrayList.EMPTY;
    private ProtobufList counts = IntArrayList.EMPTY;
    /**
     * Field initializers run in order, so items starts as the very same empty list object as
     * labels until either field is reassigned.
     */
    private ProtobufList items = labels;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        // The code is reduced by one before the switch. 1 gives the byte 1; 2 or any unrecognized
        // code gives null; 3 to 6 give the schema, a new message, a builder and the shared
        // default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoConfigMessage7();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage7.class, DEFAULT_INSTANCE);
    }
}
