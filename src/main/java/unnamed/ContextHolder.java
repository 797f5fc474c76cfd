package unnamed;

public final class ContextHolder extends ModifierNodeBase2 {
    public NodeProvider config;
}
