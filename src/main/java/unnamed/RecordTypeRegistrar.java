package unnamed;

public final class RecordTypeRegistrar implements Accumulator {
    public static final RecordTypeRegistrar INSTANCE = new RecordTypeRegistrar();

    static {
        Class<ProtoSchemaTarget> cls = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> cls2 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> cls3 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> cls4 = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.bind(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.bind(cls4, MiscUtils.withIndex(MiscUtils.bind(cls3, MiscUtils.withIndex(MiscUtils.bind(cls2, MiscUtils.withIndex(MiscUtils.bind(cls, new IntHolder(1)), 2)), 4)), 5)), 6)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        // no non-null value can be written here
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
