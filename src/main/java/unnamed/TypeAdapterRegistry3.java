package unnamed;

public final class TypeAdapterRegistry3 implements Accumulator {
    public static final TypeAdapterRegistry3 INSTANCE = new TypeAdapterRegistry3();

    @Override
    public final void accept(Object objectKey, Object objectValue) {
        // 总是抛出异常
        if (objectKey == null) {
            ValueWriter2 value = (ValueWriter2) objectValue;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToIntHolderMap(ProtoSchemaTarget.class,
                        MiscUtils.newIntHolderEntry(
                                MiscUtils.newClassToIntHolderMap(ProtoSchemaTarget.class,
                                        MiscUtils.newIntHolderEntry(
                                                MiscUtils.newClassToIntHolderMap(ProtoSchemaTarget.class,
                                                        MiscUtils.newIntHolderEntry(
                                                                MiscUtils.newClassToIntHolderMap(ProtoSchemaTarget.class,
                                                                        MiscUtils.newIntHolderEntry(
                                                                                MiscUtils.newClassToIntHolderMap(ProtoSchemaTarget.class,
                                                                                        MiscUtils.newIntHolderEntry(
                                                                                                MiscUtils.newClassToIntHolderMap(ProtoSchemaTarget.class,
                                                                                                        new IntHolder(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                        6)));
    }
}
