/*
 * Builder over a GeneratedMessage3: clone delegates to cloneBuilder, and the default instance is
 * the inherited defaultInstance field.
 */
package unnamed;

public final class GeneratedBuilder extends BaseMessageBuilder implements MessageView {
    public GeneratedBuilder(final GeneratedMessage3 message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }
}
