package unnamed;

public final class NoOpConsumer implements Accumulator {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    static {
        Class<ProtoSchemaTarget> cls = ProtoSchemaTarget.class;
        MiscUtils.finish(MiscUtils.forClass(ProtoSchemaTarget.class, MiscUtils.withTag(MiscUtils.forClass(cls, new IntHolder(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object writer) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
