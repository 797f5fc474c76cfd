package unnamed;

public final class ThrowingBiConsumer implements BiConsumer2 {

    public static final ThrowingBiConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingBiConsumer();
        ClassRegistry.register(ClassRegistry.bind(RegisteredType.class, ClassRegistry.withLevel(ClassRegistry.bind(RegisteredType.class, ClassRegistry.withLevel(ClassRegistry.bind(RegisteredType.class, new RegistryEntry(1)), 2)), 3)));
    }

    /**
     * Never completes normally: throw null raises NullPointerException for a null first argument,
     * and any other first argument gets ClassCastException.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            // the cast still checks the type of the second argument
            ArgBox argBox = (ArgBox) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
