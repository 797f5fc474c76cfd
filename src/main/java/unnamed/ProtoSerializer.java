package unnamed;

public final class ProtoSerializer implements BiConsumer2 {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    @Override
    public final void accept(Object t, Object u) {
        // Non-null values are rejected; a null value fails with a NullPointerException.
        if (t == null) {
            ArgBox argBox = (ArgBox) u;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ClassRegistry.finish(
                ClassRegistry.bindClass(SerializedType.class,
                        ClassRegistry.withIndex(
                                ClassRegistry.bindClass(SerializedType.class,
                                        ClassRegistry.withIndex(
                                                ClassRegistry.bindClass(SerializedType.class,
                                                        ClassRegistry.withIndex(
                                                                ClassRegistry.bindClass(SerializedType.class, new TagSpec(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
