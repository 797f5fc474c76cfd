package unnamed;

public final class FallbackConverter implements Accumulator {
    public static final FallbackConverter INSTANCE = new FallbackConverter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, new IntHolder(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
