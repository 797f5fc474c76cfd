package unnamed;

public final class TypeCheckedConsumer implements Accumulator {
    public static final TypeCheckedConsumer instance = new TypeCheckedConsumer();

    @Override
    public final void accept(Object obj, Object byteBuffer) {
        if (obj == null) {
            ValueWriter2 pf = (ValueWriter2) byteBuffer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoSchemaTarget> type1 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> type2 = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassMap(type2, MiscUtils.newHolder(MiscUtils.newClassMap(type1, new IntHolder(1)), 2)), 3)));
    }
}
