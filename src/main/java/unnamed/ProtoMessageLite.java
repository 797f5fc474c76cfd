/*
 * Protobuf-lite message with a header, a version and a payload, whose single default instance is
 * created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageLite extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField;
    private ProtoFlagsMessage header;
    private int version;
    private DetailsProto payload;

    static {
        ProtoMessageLite instance = new ProtoMessageLite();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoMessageLite.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Dispatches on a 1-based method number: 1 returns the byte 1, 2 returns null, 3 builds
        // FieldInfo for the default instance, 4 a new empty message, 5 a builder, 6 the default
        // instance, and any other number null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr2 = new Object[4];
                objArr2[0] = "";
                objArr2[0 + 1] = "";
                objArr2[2] = "";
                objArr2[2 + 1] = "";
                return new FieldInfo(ProtoMessageLite.DEFAULT_INSTANCE, "", objArr2);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new GeneratedLiteBuilder(ProtoMessageLite.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessageLite.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
