package unnamed;

public final class ThrowingSerializer2 implements Accumulator {
    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        MiscUtils.finish(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)), 2)), 3)));
    }


    @Override
    public final void accept(Object obj, Object obj2) {
        // Neither branch completes normally.
        if (obj == null) {
            // The cast runs first, so a wrong second argument gives ClassCastException even when
            // obj is null. Otherwise throw null raises NullPointerException.
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
