/*
 * Builder for GeneratedMessage3: cloning delegates to cloneBuilder, and the default instance comes
 * from the inherited field set through the constructor.
 */
package unnamed;

public final class MessageBuilder4 extends GeneratedLiteBuilder implements VersionedKeyValueMessageOrBuilder {

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilder4(GeneratedMessage3 abild) {
        super(abild);
    }
}
