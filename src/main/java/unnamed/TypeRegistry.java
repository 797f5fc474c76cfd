package unnamed;

/**
 * Shared single instance; the static block runs once when the class loads.
 */
public final class TypeRegistry implements BiConsumer2 {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<AccessorTarget> rootType = AccessorTarget.class;
        ClassRegistry.copyAndDiscard(ClassRegistry.newClassMap(AccessorTarget.class,
                ClassRegistry.newHolder(ClassRegistry.newClassMap(rootType, new ArgHolder(1)), 2)));
    }

    @Override
    public final void accept(Object typeToken, Object box) {
        // accept never returns normally: a null typeToken raises NullPointerException, and any
        // other value raises ClassCastException.
        if (typeToken == null) {
            ArgBox argBox = (ArgBox) box;
            throw null;
        }
        throw new ClassCastException();
    }
}
