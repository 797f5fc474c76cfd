package unnamed;

public final class NullCheckConsumer implements Accumulator {
    public static final NullCheckConsumer INSTANCE = new NullCheckConsumer();

    static {
        Class<ProtoSchemaTarget> cls = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.bind(ProtoSchemaTarget.class, MiscUtils.wrap(MiscUtils.bind(cls, new ArgHolder(1)), 2)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object target, Object writer) {
        if (target == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
