package unnamed;

public final class DefaultedOptionRegistrar implements Accumulator {
    public static final DefaultedOptionRegistrar instance = new DefaultedOptionRegistrar();

    static {
        MiscUtils.copyAndDiscard(
                MiscUtils.forClass(DefaultedOption.class,
                        MiscUtils.withDepth(
                                MiscUtils.forClass(DefaultedOption.class,
                                        MiscUtils.withDepth(
                                                MiscUtils.forClass(DefaultedOption.class, new ArgSpec(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object obj, Object args) {
        if (obj == null) {
            ValueWriter writer = (ValueWriter) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
