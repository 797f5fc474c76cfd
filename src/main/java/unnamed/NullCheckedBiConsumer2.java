package unnamed;

public final class NullCheckedBiConsumer2 implements Accumulator {
    public static final NullCheckedBiConsumer2 INSTANCE;

    static {
        INSTANCE = new NullCheckedBiConsumer2();

        Class<ProtoSchemaTarget> a = ProtoSchemaTarget.class;

        SchemaBuilders.copyAndDiscard(SchemaBuilders.newClassToHolderMap(ProtoSchemaTarget.class,
                SchemaBuilders.newHolder(SchemaBuilders.newClassToHolderMap(a, new IntHolder(1)), 2)));
    }

    @Override
    public final void accept(Object a, Object b) {
        if (a == null) {
            ValueWriter2 box = (ValueWriter2) b;

            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
