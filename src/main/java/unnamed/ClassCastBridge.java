package unnamed;

/**
 * A single shared instance whose accept never returns normally.
 */
public final class ClassCastBridge implements Accumulator {
    public static final ClassCastBridge INSTANCE = new ClassCastBridge();

    static {
        // Runs once when the class loads. It builds a mapping nested three deep with holder tags
        // 1, 2 and 3, then discards the result.
        MiscUtils.copyAndDiscard(MiscUtils.newClassMapping(AccessorTarget.class, MiscUtils.newHolder(MiscUtils.newClassMapping(AccessorTarget.class, MiscUtils.newHolder(MiscUtils.newClassMapping(AccessorTarget.class, new ArgHolder(1)), 2)), 3)));
    }

    // Never completes normally: a null value ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void accept(Object value, Object sink) {
        if (value == null) {
            AccumulatorValue accumulatorValue = (AccumulatorValue) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
