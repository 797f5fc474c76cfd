package unnamed;

public final class DefaultedOptionTypeRegistrar implements Accumulator {
    public static final DefaultedOptionTypeRegistrar INSTANCE = new DefaultedOptionTypeRegistrar();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.describe(DefaultedOption.class, MiscUtils.withTag(MiscUtils.describe(DefaultedOption.class,
                MiscUtils.withTag(MiscUtils.describe(DefaultedOption.class, MiscUtils.withTag(MiscUtils.describe(DefaultedOption.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object var1, Object var2) {
        if (var1 == null) {
            ValueWriter writer = (ValueWriter) var2;
            throw null;
        }
        throw new ClassCastException();
    }
}
