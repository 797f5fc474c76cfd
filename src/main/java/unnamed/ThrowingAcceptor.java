package unnamed;

public final class ThrowingAcceptor implements Accumulator {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassMapping(ProtoSource.class, new Factory(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // accept never returns: a null value gives NullPointerException through throw null,
        // anything else ClassCastException.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) other;
            throw null;
        }
        throw new ClassCastException();
    }
}
