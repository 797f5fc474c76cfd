package unnamed;

public final class ProtoMapRegistrar implements Accumulator {
    public static final ProtoMapRegistrar INSTANCE = new ProtoMapRegistrar();

    static {
        Class<ProtoSchemaTarget> cls = ProtoSchemaTarget.class;
        PrimitivesFactory.copyAndDiscard(PrimitivesFactory.newClassToIntHolderMap(ProtoSchemaTarget.class, PrimitivesFactory.newIntHolderHolder(PrimitivesFactory.newClassToIntHolderMap(cls, new IntHolder(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
