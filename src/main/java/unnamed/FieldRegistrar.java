package unnamed;

public final class FieldRegistrar implements Accumulator {
    public static final FieldRegistrar INSTANCE = new FieldRegistrar();

    static {
        final Class<ProtoSchemaTarget> first = ProtoSchemaTarget.class;
        final Class<ProtoSchemaTarget> second = ProtoSchemaTarget.class;
        final Class<ProtoSchemaTarget> third = ProtoSchemaTarget.class;
        final Class<ProtoSchemaTarget> fourth = ProtoSchemaTarget.class;
        SchemaBuilder.register(SchemaBuilder.bind(ProtoSchemaTarget.class,
                SchemaBuilder.withTag(SchemaBuilder.bind(fourth, SchemaBuilder.withTag(SchemaBuilder.bind(third, SchemaBuilder.withTag(SchemaBuilder.bind(second, SchemaBuilder.withTag(SchemaBuilder.bind(first, new ArgHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object configs) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) configs;
            throw null;
        }
        throw new ClassCastException();
    }
}
