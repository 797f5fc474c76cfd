/*
 * Protobuf lite message type whose single default instance is registered at class load and handed
 * out by dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TaggedPayloadMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final TaggedPayloadMessage DEFAULT_INSTANCE = new TaggedPayloadMessage();
    private int bitField;
    private MetaInfo meta;
    private int version;
    private PayloadBytes payload;

    static {
        GeneratedMessageBase.registerDefaultInstance(TaggedPayloadMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the lite runtime's method codes
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Codes are shifted down by one. Code 1 answers the byte 1, 3 gives field info, 4 a fresh
        // instance, 5 a builder over the default, and 6 the default itself. Code 2 and any other
        // code yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr = {"", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new TaggedPayloadMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
