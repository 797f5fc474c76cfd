package unnamed;

public final class FailingBiConsumer implements Accumulator {
    public static final FailingBiConsumer INSTANCE;

    static {
        FailingBiConsumer failingBiConsumer = new FailingBiConsumer();
        INSTANCE = failingBiConsumer;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(DefaultedOption.class, new ArgSpec(1)));
    }

    @Override
    public final void accept(Object value, Object output) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
