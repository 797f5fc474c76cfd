package unnamed;

public final class Wrapper extends BaseNode2 implements ConfigInterface {
    public Wrapper(GeneratedMessageBase effectHandle) {
        super(effectHandle);
    }
}
