package unnamed;

public final class ProtoBuilder extends MessageBuilderBase implements MessageInfoFactory2 {
    public ProtoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
