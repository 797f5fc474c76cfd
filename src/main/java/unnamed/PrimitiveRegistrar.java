package unnamed;

public final class PrimitiveRegistrar implements Accumulator {

    @Override
    public final void accept(Object o, Object o1) {
        if (o == null) {
            ValueWriter2 writer2 = (ValueWriter2) o1;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final PrimitiveRegistrar INSTANCE = new PrimitiveRegistrar();

    static {
        Class<ProtoSource> primitiveClass1 = ProtoSource.class;
        Class<ProtoSource> primitiveClass2 = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(primitiveClass1, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(primitiveClass2, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)), 2)), 3)));
    }

}
