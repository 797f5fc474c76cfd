package unnamed;

public final class GeneratedMessageBuilder extends MessageBuilderBase implements MessageInfoFactory2 {
    public GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
