package unnamed;

public final class ProtoBuilder extends GeneratedLiteBuilder implements MessageInfoFactory2 {
    public ProtoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
