package unnamed;

public final class MetaRegistrar implements Accumulator {
    public static final MetaRegistrar instance = new MetaRegistrar();

    static {
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassMap(ProtoSource.class, MiscUtils.newHolder(
                        MiscUtils.newClassMap(ProtoSource.class, MiscUtils.newHolder(
                                MiscUtils.newClassMap(ProtoSource.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object opRef, Object writer) {
        if (opRef == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
