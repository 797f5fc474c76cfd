package unnamed;

public final class UnsupportedSerializer implements Accumulator {
    public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

    static {
        Class<ProtoSchemaTarget> cls = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassMap(cls, MiscUtils.newHolder(MiscUtils.newClassMap(cls, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
