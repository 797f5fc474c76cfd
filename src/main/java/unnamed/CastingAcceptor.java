package unnamed;

public final class CastingAcceptor implements Accumulator {
    public static final CastingAcceptor INSTANCE = new CastingAcceptor();

    static {
        Class<ProtoSource> cls = ProtoSource.class;
        RecursionLimiter.copyAndDiscard(RecursionLimiter.newClassMapping(cls, RecursionLimiter.withLevel(RecursionLimiter.newClassMapping(cls, RecursionLimiter.withLevel(RecursionLimiter.newClassMapping(cls, new Factory(1)), 2)), 3)));
    }

    /**
     * A null value throws NullPointerException through throw null, and any other value throws
     * ClassCastException. The method never returns normally.
     */
    @Override
    public final void accept(Object value, Object objectVisitor) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) objectVisitor;
            throw null;
        }
        throw new ClassCastException();
    }
}
