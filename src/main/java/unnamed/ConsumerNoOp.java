package unnamed;

public final class ConsumerNoOp implements Accumulator {
    public static final ConsumerNoOp INSTANCE = new ConsumerNoOp();

    static {
        ClassMaps.filterValues(ClassMaps.newClassToFactoryMap(ProtoSource.class, new Factory(1)));
    }

    public ConsumerNoOp() {
    }

    @Override
    public final void accept(Object obj, Object valueWriter) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) valueWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
