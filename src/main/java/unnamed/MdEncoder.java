package unnamed;

public final class MdEncoder implements Accumulator {
    /**
     * INSTANCE is created before the static block runs, since static initialisers run in textual
     * order.
     */
    public static final MdEncoder INSTANCE = new MdEncoder();

    static {
        Class<MdElement> elementClass = MdElement.class;
        // Runs once at class load and registers the MdElement binding.
        MiscUtils.register(MiscUtils.bind(MdElement.class, MiscUtils.repeat(MiscUtils.bind(elementClass, new ElementAdapter(1)), 2)));
    }

    // Rejects every input: a null value fails after the writer cast, any other value with a ClassCastException.
    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
