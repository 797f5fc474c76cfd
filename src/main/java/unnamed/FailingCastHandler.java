package unnamed;

public final class FailingCastHandler implements Accumulator {
    public static final FailingCastHandler INSTANCE = new FailingCastHandler();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.newClassMap(ProtoSchemaTarget.class,
                        MiscUtils.withIndex(MiscUtils.newClassMap(ProtoSchemaTarget.class, new SchemaTag(1)), 2)), 3)));
    }

    public FailingCastHandler() {
    }

    @Override
    public final void accept(Object obj, Object value) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
