package unnamed;

public final class ReflectionRegistry implements Accumulator {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object sink) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
