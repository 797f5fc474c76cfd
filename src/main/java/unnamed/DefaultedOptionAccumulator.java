package unnamed;

public final class DefaultedOptionAccumulator implements Accumulator {
    public static final DefaultedOptionAccumulator INSTANCE = new DefaultedOptionAccumulator();

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.register(MiscUtils.annotate(DefaultedOption.class, MiscUtils.withNumber(MiscUtils.annotate(DefaultedOption.class, MiscUtils.withNumber(MiscUtils.annotate(DefaultedOption.class, new ArgSpec(1)), 2)), 3)));
    }
}
