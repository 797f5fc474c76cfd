package unnamed;

public final class ProtoFieldValidator implements Accumulator {
    public static final ProtoFieldValidator INSTANCE = new ProtoFieldValidator();

    static {
        Class<ProtoSource> sourceClass = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.wrapForClass(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(sourceClass, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
