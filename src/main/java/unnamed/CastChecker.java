package unnamed;

public final class CastChecker implements Accumulator {
    public static final CastChecker INSTANCE = new CastChecker();

    static {
        Class<DefaultedOption> type = DefaultedOption.class;
        Class<DefaultedOption> type2 = DefaultedOption.class;
        MiscUtils.finish(MiscUtils.attach(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.attach(type2, MiscUtils.withIndex(MiscUtils.attach(type, new TagValue(1)), 2)), 3)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object type, Object value) {
        if (type == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
