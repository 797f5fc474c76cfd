package unnamed;

public final class TypeBindingsInitializer implements BiConsumer2 {
    public static final TypeBindingsInitializer INSTANCE = new TypeBindingsInitializer();

    static {
        Class<BoundType> typeLevel2 = BoundType.class;
        Class<BoundType> typeLevel3 = BoundType.class;
        Class<BoundType> typeLevel4 = BoundType.class;
        Class<BoundType> typeLevel5 = BoundType.class;
        Class<BoundType> typeLevel6 = BoundType.class;
        Class<BoundType> typeLevel7 = BoundType.class;
        Class<BoundType> typeLevel8 = BoundType.class;
        Class<BoundType> typeLevel9 = BoundType.class;
        Class<BoundType> typeLevel10 = BoundType.class;
        Class<BoundType> typeLevel11 = BoundType.class;
        TypeBindings.seal(TypeBindings.bind(BoundType.class,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel11,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel10,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel9,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel8,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel7,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel6,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel5,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel4,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel3,
                TypeBindings.withLevel(TypeBindings.bind(typeLevel2, new BindingRoot(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        if (target == null) {
            ArgBox box = (ArgBox) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
