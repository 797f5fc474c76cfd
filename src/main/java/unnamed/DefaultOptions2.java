package unnamed;

public abstract class DefaultOptions2 {
    public static final ComposableLambda defaultOptions;
    
    static {
        final ComposeKey c = ComposeKey.INSTANCE;
        defaultOptions = new ComposableLambda(c, false, -1060848819);
    }
}
