package unnamed;

public final class TypeBinder implements Accumulator {
    public static final TypeBinder INSTANCE = new TypeBinder();

    static {
        // Chains BoundType through indices 1 to 6.
        TypeChain.complete(TypeChain.attach(BoundType.class,
                TypeChain.withIndex(TypeChain.attach(BoundType.class,
                TypeChain.withIndex(TypeChain.attach(BoundType.class,
                TypeChain.withIndex(TypeChain.attach(BoundType.class,
                TypeChain.withIndex(TypeChain.attach(BoundType.class,
                TypeChain.withIndex(TypeChain.attach(BoundType.class, new IndexedTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
