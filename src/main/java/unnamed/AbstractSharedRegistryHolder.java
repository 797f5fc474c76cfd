package unnamed;

public abstract class AbstractSharedRegistryHolder implements PairConsumer {
    /**
     * Shared mutable static, so every subclass reads and writes the same value.
     */
    public static TextSpec defaultRegistry;
}
