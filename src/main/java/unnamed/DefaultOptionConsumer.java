package unnamed;

public final class DefaultOptionConsumer implements BiConsumer2 {
    public static final DefaultOptionConsumer INSTANCE = new DefaultOptionConsumer();

    static {
        // Builds the nested option chain with indices 2 to 7
        Class<DefaultOption> optionType1 = DefaultOption.class;
        Class<DefaultOption> optionType2 = DefaultOption.class;
        Class<DefaultOption> optionType3 = DefaultOption.class;
        Class<DefaultOption> optionType4 = DefaultOption.class;
        Class<DefaultOption> optionType5 = DefaultOption.class;
        Class<DefaultOption> optionType6 = DefaultOption.class;
        OptionChain.finish(OptionChain.wrap(DefaultOption.class,
                OptionChain.withIndex(OptionChain.wrap(optionType6,
                OptionChain.withIndex(OptionChain.wrap(optionType5,
                OptionChain.withIndex(OptionChain.wrap(optionType4,
                OptionChain.withIndex(OptionChain.wrap(optionType3,
                OptionChain.withIndex(OptionChain.wrap(optionType2,
                OptionChain.withIndex(OptionChain.wrap(optionType1, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            ValueWriter2 writer = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
