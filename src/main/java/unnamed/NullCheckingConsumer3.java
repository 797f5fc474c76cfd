package unnamed;

public final class NullCheckingConsumer3 implements Accumulator {
    public static final NullCheckingConsumer3 INSTANCE = new NullCheckingConsumer3();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, new ArgHolder(1)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
