package unnamed;

public final class NullCheckWriter implements BiConsumer2 {
    public static final NullCheckWriter INSTANCE = new NullCheckWriter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(
                MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(
                        MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            WriteTarget writeTarget = (WriteTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
