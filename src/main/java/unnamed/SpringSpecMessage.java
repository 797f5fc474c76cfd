/*
 * Protobuf-lite message with eight fields: a presence bit field, two nested state messages, two
 * floats and three booleans. The constructor sets non-zero defaults. dynamicMethod serves the
 * runtime's numbered requests in the same way as the other lite messages, and the static block
 * registers the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SpringSpecMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final SpringSpecMessage DEFAULT_INSTANCE;
    /**
     * Bit field read by the lite runtime through the schema below alongside the other fields.
     */
    private int bitField;
    private float damping;
    private EndStateMessage endState;
    private boolean fadeIn;
    private boolean fadeOut;
    private float stiffness;
    private StartStateMessage startState;
    private boolean running;

    /**
     * These defaults differ from proto zero values: both fades start true, damping is 0.7 and
     * stiffness is 0.8. The default instance is built here, so it carries them too.
     */
    public SpringSpecMessage() {
        this.fadeIn = true;
        this.fadeOut = true;
        this.damping = 0.7f;
        this.stiffness = 0.8f;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Subtracting one maps method 1 to index 0; index 1 and indexes above 5 return null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new SpringSpecMessage();
            }
            // Eight schema entries are passed with the encoded description to FieldInfo.
            Object[] objArr = {"", "", "", "", "", "", "", ""};
            SpringSpecMessage defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

    static {
        SpringSpecMessage instance = new SpringSpecMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SpringSpecMessage.class, instance);
    }
}
