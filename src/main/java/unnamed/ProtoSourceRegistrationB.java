package unnamed;

public final class ProtoSourceRegistrationB implements Accumulator {
    public static final ProtoSourceRegistrationB INSTANCE = new ProtoSourceRegistrationB();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if(value == null) {
            ValueWriter2 writer = (ValueWriter2)context;
            throw null;
        }

        throw new ClassCastException();
    }
}
