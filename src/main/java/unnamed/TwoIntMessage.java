/*
 * Protobuf-lite message with two int fields; the static block creates the default instance and
 * registers it with the base class.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TwoIntMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final TwoIntMessage DEFAULT_INSTANCE;
    private int firstValue;
    private int secondValue;

    static {
        TwoIntMessage message = new TwoIntMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(TwoIntMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int payloadSlotCount, GeneratedMessageBase schemaPayloadTypeName) {
        // Example: a code of 5 becomes case 4 and returns a builder over the default instance. A
        // code of 1 gives byte 1, 3 gives field info, 4 a new message and 6 the default instance;
        // 2 or any unknown code gives null.
        switch (payloadSlotCount - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TwoIntMessage();
            case 4:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
