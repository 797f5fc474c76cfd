package unnamed;

/**
 * A builder tied to a GeneratedMessage3 message. It reports the inherited defaultInstance as its
 * default instance, and clone delegates to cloneBuilder.
 */
public final class ProtoBuilder5 extends GeneratedLiteBuilder implements GeneratedMessage3OrBuilder {

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    public ProtoBuilder5(GeneratedMessage3 message) {
        super(message);
    }

}
