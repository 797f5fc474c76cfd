package unnamed;

public final class NullCheckingConsumer2 implements Accumulator {
    public static final NullCheckingConsumer2 INSTANCE;

    public NullCheckingConsumer2() {
        super();
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        if (arg1 == null) {
            ValueWriter2 writer = (ValueWriter2) arg2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        NullCheckingConsumer2 nullCheckingConsumer2 = new NullCheckingConsumer2();
        INSTANCE = nullCheckingConsumer2;
        Class<ProtoSchemaTarget> keyClass = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> keyClass2 = ProtoSchemaTarget.class;
        // three nested registrations for the same target class, indexed 1 to 3
        MiscUtils.copyAndDiscard(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newIndexedHolder(MiscUtils.newClassToHolderMap(keyClass2,
                        MiscUtils.newIndexedHolder(MiscUtils.newClassToHolderMap(keyClass, new IntHolder(1)), 2)), 3)));
    }
}
