package unnamed;

public final class ContextWrapper2 extends BaseNode2 implements StatusProvider {
    public ContextWrapper2(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
