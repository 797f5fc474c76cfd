package unnamed;

public final class TypeRegistry5 implements Accumulator
{
    public static final TypeRegistry5 INSTANCE = new TypeRegistry5();
    
    static {
        final Class<ProtoSchemaTarget> type = ProtoSchemaTarget.class;
        final Class<ProtoSchemaTarget> type2 = ProtoSchemaTarget.class;
        final Class<ProtoSchemaTarget> type3 = ProtoSchemaTarget.class;
        final Class<ProtoSchemaTarget> type4 = ProtoSchemaTarget.class;
        final Class<ProtoSchemaTarget> type5 = ProtoSchemaTarget.class;
        SchemaBuilders.finish(SchemaBuilders.bind(ProtoSchemaTarget.class,
                SchemaBuilders.withIndex(SchemaBuilders.bind(type5,
                SchemaBuilders.withIndex(SchemaBuilders.bind(type4,
                SchemaBuilders.withIndex(SchemaBuilders.bind(type3,
                SchemaBuilders.withIndex(SchemaBuilders.bind(type2,
                SchemaBuilders.withIndex(SchemaBuilders.bind(type, new SchemaEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accumulate(final Object o, final Object o1) {
        if (o == null) {
            final ValueSink sink = (ValueSink) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
