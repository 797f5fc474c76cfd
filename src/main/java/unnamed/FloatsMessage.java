/*
 * Protobuf-lite message holding a bits int and four float fields, registered as the default
 * instance when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// Protobuf 消息（四个 float）
public final class FloatsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FloatsMessage DEFAULT_INSTANCE = new FloatsMessage();
    private int bits;
    private float left;
    private float top;
    private float right;
    private float bottom;

    static {
        GeneratedMessageBase.registerDefaultInstance(FloatsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Method minus one selects the result: 1 always reports initialized, 3 builds FieldInfo
        // with five entries, 4 a new message, 5 a GeneratedLiteBuilder and 6 the default; anything
        // else gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FloatsMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
