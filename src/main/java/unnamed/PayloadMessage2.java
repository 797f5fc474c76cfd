/*
 * Lite protocol-buffer message with one nested payload field and a shared registered default
 * instance. dynamicMethod answers the runtime's operation numbers with an initialized flag, the
 * schema, a new instance, a builder or that default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final PayloadMessage2 defaultInstance;
    private int presenceBits;
    private PayloadBody payload;

    public static PayloadMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                // Returns 1 (initialized) without checking any field.
                return (byte) 1;
            case 2:
                return new FieldInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new PayloadMessage2();
            case 4:
                return new GeneratedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Operation 2 and any number outside 1 to 6 return null.
                return null;
        }
    }

    static {
        defaultInstance = new PayloadMessage2();
        GeneratedMessageBase.registerDefaultInstance(PayloadMessage2.class, defaultInstance);
    }
}
