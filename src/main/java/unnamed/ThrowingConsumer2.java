package unnamed;

public final class ThrowingConsumer2 implements Accumulator {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj != null) {
            throw new ClassCastException();
        }
        ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
        throw null;
    }

    static {
        MiscUtils.copyToStringBuilder(MiscUtils.newClassMap(ProtoSchemaTarget.class, new IntHolder(1)));
    }
}
