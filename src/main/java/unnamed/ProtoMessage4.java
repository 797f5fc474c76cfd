/*
 * A protobuf-lite style message whose dynamicMethod answers requests by number; its default
 * instance is registered with GeneratedMessageBase when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private int bitField;

    private FieldInfoA header;
    private FieldInfoB body;
    private LogEventProto metadata;
    private MultiFieldProtoMessage extras;
    private int version;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase obj) {
        // Request 1 reads the cached initialization byte, 3 returns the field description, 4 a new
        // instance, 5 a builder and 6 the default instance. Any other number, such as 2, stores 1
        // if obj is non-null and 0 otherwise, then returns null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", ProtoMessage4Tool.VERIFIER, "", ""};
                ProtoMessage4 defaultInstance = ProtoMessage4.DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new GeneratedLiteBuilder(ProtoMessage4.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage4.DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;

        }
    }

    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();

    static {
        // This block runs after DEFAULT_INSTANCE is assigned because that field is declared above
        // it, so a non-null instance is registered.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;


}
