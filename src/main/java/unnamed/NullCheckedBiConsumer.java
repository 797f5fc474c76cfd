package unnamed;

public final class NullCheckedBiConsumer implements Accumulator {
    public static final NullCheckedBiConsumer INSTANCE;

    static {
        INSTANCE = new NullCheckedBiConsumer();

        Class<ProtoSchemaTarget> a = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> b = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> c = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> d = ProtoSchemaTarget.class;

        SchemaBuilders.copyAndDiscard(SchemaBuilders.newClassToHolderMap(ProtoSchemaTarget.class,
                SchemaBuilders.newHolder(SchemaBuilders.newClassToHolderMap(d,
                        SchemaBuilders.newHolder(SchemaBuilders.newClassToHolderMap(c,
                                SchemaBuilders.newHolder(SchemaBuilders.newClassToHolderMap(b,
                                        SchemaBuilders.newHolder(SchemaBuilders.newClassToHolderMap(a, new IntHolder(1)), 2)), 3)), 4)), 5)));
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
