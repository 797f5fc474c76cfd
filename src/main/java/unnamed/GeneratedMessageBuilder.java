package unnamed;

public final class GeneratedMessageBuilder extends GeneratedLiteBuilder implements MessageInfoFactory2 {
    public GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
