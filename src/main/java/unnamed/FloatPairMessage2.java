/*
 * Protobuf-lite message with two float fields whose default instance is registered on class load;
 * dynamicMethod answers the runtime's per-operation requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatPairMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FloatPairMessage2 DEFAULT_INSTANCE = new FloatPairMessage2();
    private float first;
    private float second;

    static {
        GeneratedMessageBase.registerDefaultInstance(FloatPairMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Cases are method minus one: 1 reports initialized, 3 gives field info, 4 a new message,
        // 5 a builder and 6 the default; 2 and unknown values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FloatPairMessage2();
            case 4:
                return new LiteProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
