/*
 * Protobuf-lite message type with two double fields, a nested message and a presence bit field,
 * whose registered default instance backs the dispatcher below.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DoubleProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final DoubleProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoMessageTwo shape_;
    private double x_;
    private double y_;

    static {
        DoubleProtoMessage message = new DoubleProtoMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(DoubleProtoMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Codes are shifted down by one: 1 returns the constant initialized flag 1, 3 field info
        // built on the default instance, 4 a new instance, 5 a builder and 6 the default instance;
        // 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                DoubleProtoMessage message = DEFAULT_INSTANCE;
                return new FieldInfo(message, "", objArr);
            case 3:
                return new DoubleProtoMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
