/*
 * Lite message type holding a text field and a bits field. The static block creates the single
 * DEFAULT_INSTANCE and registers it with GeneratedMessageBase. dynamicMethod answers numbered
 * requests after subtracting one: case 0 gives byte 1, case 2 builds FieldInfo over the default
 * instance, 3 a new message, 4 a builder and 5 the default instance. Case 1 and any other value
 * give null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TextMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final TextMessage DEFAULT_INSTANCE;
    private int bits;
    private String text = "";

    static {
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(TextMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase generatedMessageLite) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] newInfoParams = {"", ""};
                TextMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", newInfoParams);
            case 3:
                return new TextMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
