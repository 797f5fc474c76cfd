/*
 * Generated-style message with two text fields and a bit field. It registers a single default
 * instance, and the numbered dynamicMethod codes use that default to supply field info, new
 * instances, builders and the default itself.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TextPairMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final TextPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String firstText_ = "";
    private String secondText_ = "";

    static {
        TextPairMessage defaultInstance = new TextPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering at class load makes the default available before any dynamicMethod call
        // returns or builds on it.
        GeneratedMessageBase.registerDefaultInstance(TextPairMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        // Codes are one-based: 1 gives byte 1, 3 the field info, 4 a new instance, 5 a builder
        // over the default, and 6 the default; 2 and anything above 6 give null.
        int i2 = method - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new TextPairMessage();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        // Three entries, all strings, built fresh on each call with the default instance.
        Object[] objArr = {"", "", ""};
        TextPairMessage defaultInstance = DEFAULT_INSTANCE;
        return new FieldInfo(defaultInstance, "", objArr);
    }
}
