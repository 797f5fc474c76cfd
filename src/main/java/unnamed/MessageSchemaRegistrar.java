package unnamed;

public final class MessageSchemaRegistrar implements Accumulator {
    public static final MessageSchemaRegistrar INSTANCE = new MessageSchemaRegistrar();

    static {
        Class<ProtoSource> cls = ProtoSource.class;
        Class<ProtoSource> cls2 = ProtoSource.class;
        PrimitivesFactory.copyAndDiscard(PrimitivesFactory.newClassToFactoryMap(ProtoSource.class, PrimitivesFactory.newFactoryHolder(PrimitivesFactory.newClassToFactoryMap(cls2, PrimitivesFactory.newFactoryHolder(PrimitivesFactory.newClassToFactoryMap(cls, new Factory(1)), 2)), 3)));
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
