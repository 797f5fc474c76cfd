/*
 * Builder for GeneratedMessage3: it returns the inherited defaultInstance, and clone delegates to
 * copyBuilder.
 */
package unnamed;

public final class ProtoMessageBuilder extends GeneratedLiteBuilder implements LegacyMarker {
    public ProtoMessageBuilder(GeneratedMessage3 generatedMessage) {
        super(generatedMessage);
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
