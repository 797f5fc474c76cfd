package unnamed;

public final class StaticTypeBinder implements Accumulator {
    public static final StaticTypeBinder INSTANCE = new StaticTypeBinder();

    static {
        // All three locals hold BoundType. The chain nests them under indexes 2, 3 and 4 above a
        // root of 1, then binds BoundType once more at the outer level.
        Class<BoundType> first = BoundType.class;
        Class<BoundType> second = BoundType.class;
        Class<BoundType> third = BoundType.class;
        // Builds the binding chain for BoundType and registers it.
        TypeRegistry.register(TypeRegistry.bind(BoundType.class, TypeRegistry.withIndex(TypeRegistry.bind(third, TypeRegistry.withIndex(TypeRegistry.bind(second, TypeRegistry.withIndex(TypeRegistry.bind(first, new ChainRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Always fails; only the cast of the target is checked first.
        if (value == null) {
            AccumulatorTarget accumulatorTarget = (AccumulatorTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
