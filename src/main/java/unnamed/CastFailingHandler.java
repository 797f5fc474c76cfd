package unnamed;

public final class CastFailingHandler implements Accumulator {
    public static final CastFailingHandler INSTANCE;

    static {
        Class<DefaultedOption> type = DefaultedOption.class;
        Class<DefaultedOption> type2 = DefaultedOption.class;
        INSTANCE = new CastFailingHandler();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(type2, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(type, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
