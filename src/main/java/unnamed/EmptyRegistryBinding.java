package unnamed;

public final class EmptyRegistryBinding extends BaseNode2 implements StatusProvider {
    public EmptyRegistryBinding(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
