package unnamed;

public final class DefaultedOptionTypeRegistry implements Accumulator {
    public static final DefaultedOptionTypeRegistry INSTANCE = new DefaultedOptionTypeRegistry();

    static {
        MiscUtils.register(MiscUtils.chain(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.chain(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.chain(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.chain(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.chain(DefaultedOption.class, new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object object, Object accumulator) {
        if (object == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) accumulator;
            throw null;
        }
        throw new ClassCastException();
    }
}
