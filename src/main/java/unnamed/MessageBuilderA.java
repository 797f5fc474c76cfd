/*
 * Protobuf-lite builder for GeneratedMessage3; clone copies through copyBuilder, and the default
 * instance is the inherited defaultInstance field.
 */
package unnamed;

public final class MessageBuilderA extends GeneratedLiteBuilder implements MessageAccessor {
    @Override
    public Object clone() {
        return copyBuilder();
    }

    @Override
    public GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilderA(GeneratedMessage3 prototype) {
        super(prototype);
    }
}
