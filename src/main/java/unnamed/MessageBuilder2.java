/*
 * A lite-message builder that inherits its behavior and answers clone and default-instance
 * requests through BuilderBase.
 */
package unnamed;

public final class MessageBuilder2 extends BuilderBase implements MessageOrBuilder2 {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilder2(LiteMessage message) {
        super(message);
    }
}
