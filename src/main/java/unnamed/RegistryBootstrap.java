package unnamed;

public final class RegistryBootstrap implements Accumulator {
    public static final RegistryBootstrap INSTANCE = new RegistryBootstrap();

    static {
        MiscUtils.build(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.bind(ProtoSchemaTarget.class, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        if (o == null) {
            ValueWriter2 writer = (ValueWriter2) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
