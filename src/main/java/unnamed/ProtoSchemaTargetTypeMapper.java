package unnamed;

public final class ProtoSchemaTargetTypeMapper implements Accumulator {
    public static final ProtoSchemaTargetTypeMapper INSTANCE = new ProtoSchemaTargetTypeMapper();

    // Builds a nested chain of mappings for indices 1 to 7.
    static {
        TypeMaps.copyAndDiscard(
                TypeMaps.newClassToIntHolderMap(
                        ProtoSchemaTarget.class,
                        TypeMaps.newIntHolder(
                                TypeMaps.newClassToIntHolderMap(
                                        ProtoSchemaTarget.class,
                                        TypeMaps.newIntHolder(
                                                TypeMaps.newClassToIntHolderMap(
                                                        ProtoSchemaTarget.class,
                                                        TypeMaps.newIntHolder(
                                                                TypeMaps.newClassToIntHolderMap(
                                                                        ProtoSchemaTarget.class,
                                                                        TypeMaps.newIntHolder(
                                                                                TypeMaps.newClassToIntHolderMap(
                                                                                        ProtoSchemaTarget.class,
                                                                                        TypeMaps.newIntHolder(
                                                                                                TypeMaps.newClassToIntHolderMap(
                                                                                                        ProtoSchemaTarget.class,
                                                                                                        TypeMaps.newIntHolder(
                                                                                                                TypeMaps.newClassToIntHolderMap(
                                                                                                                        ProtoSchemaTarget.class,
                                                                                                                        new IntHolder(
                                                                                                                                1)),
                                                                                                                2)),
                                                                                                3)),
                                                                                4)),
                                                                5)),
                                                6)),
                                7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
