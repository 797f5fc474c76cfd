package unnamed;

public final class CodecRegistry implements Accumulator {
    public static final CodecRegistry INSTANCE = new CodecRegistry();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newHolder(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                new IntHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public void accept(Object key, Object value) {
        if (key == null) {
            ValueWriter2 param2 = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
