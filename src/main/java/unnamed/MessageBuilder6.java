package unnamed;

public final class MessageBuilder6 extends MessageBuilderBase implements StatusProvider {
    public MessageBuilder6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
