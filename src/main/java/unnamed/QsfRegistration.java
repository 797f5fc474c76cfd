package unnamed;

/**
 * accumulate always throws: NullPointerException for null and ClassCastException otherwise.
 */
public final class QsfRegistration implements Accumulator {
    public static final QsfRegistration INSTANCE = new QsfRegistration();

    static {
        MiscUtils.build(MiscUtils.newClassToYrfMap(DefaultedOption.class, new ArgSpec(1)));
    }

    @Override
    public final void accumulate(Object value, Object output) {
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2)output;
            throw null;
        }
        throw new ClassCastException();
    }
}
