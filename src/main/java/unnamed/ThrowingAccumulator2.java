package unnamed;

/**
 * accept never completes: a null value ends in NullPointerException, any other value in
 * ClassCastException.
 */
public final class ThrowingAccumulator2 implements Accumulator {
    public static final ThrowingAccumulator2 INSTANCE = new ThrowingAccumulator2();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Registrations.freeze(Registrations.bind(RegisteredType.class, Registrations.withIndex(Registrations.bind(type1, Registrations.withIndex(Registrations.bind(type, new Tag(1)), 2)), 3)));
    }

    // Never completes normally.
    @Override
    public void accept(Object value, Object context) {
        // The cast of context runs before throw null, so a context of the wrong type throws
        // ClassCastException first.
        if(value == null) {
            AccumulatorContext accumulatorContext = (AccumulatorContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
