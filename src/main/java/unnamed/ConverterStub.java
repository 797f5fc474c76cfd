package unnamed;

public final class ConverterStub implements Accumulator {

    public static final ConverterStub INSTANCE;

    // Never completes normally.
    @Override
    public final void accept(Object t, Object object1) {
        if (t == null) {
            ValueWriter2 writer = (ValueWriter2) object1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ConverterStub();
        Class<ProtoSchemaTarget> class0 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> class1 = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassMap(class1, MiscUtils.newHolder(MiscUtils.newClassMap(class0, new IntHolder(1)), 2)), 3)));
    }
}
