package unnamed;

public final class ReflectiveBinder implements Accumulator {
    public static final ReflectiveBinder INSTANCE = new ReflectiveBinder();

    @Override
    public void accept(Object o1, Object o2) {
        if (o1 == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) o2;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        Class<ProtoSchemaTarget> leafClass = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> innerClass = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> middleClass = ProtoSchemaTarget.class;

        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToHolderMap(
                        ProtoSchemaTarget.class,
                        MiscUtils.newIndexedHolder(
                                MiscUtils.newClassToHolderMap(
                                        middleClass,
                                        MiscUtils.newIndexedHolder(
                                                MiscUtils.newClassToHolderMap(
                                                        innerClass,
                                                        MiscUtils.newIndexedHolder(
                                                                MiscUtils.newClassToHolderMap(
                                                                        leafClass,
                                                                        new ArgHolder(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }
}
