package unnamed;

public final class ProtoSourceRegistration2 implements Accumulator {
    public static final ProtoSourceRegistration2 INSTANCE = new ProtoSourceRegistration2();

    @Override
    public final void accept(Object value, Object context) {
        if(value == null) {
            ValueWriter2 writer = (ValueWriter2)context;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        Class<ProtoSource> proto = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(proto, new Factory(1)), 2)));
    }
}
