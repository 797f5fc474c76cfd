/*
 * Builder for LiteMessage. clone copies through cloneBuilder, and the default instance is the
 * inherited defaultInstance field.
 */
package unnamed;

public final class MessageBuilder5 extends LiteMessageBuilder implements LiteMessageView {
    public MessageBuilder5(LiteMessage message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }
}
