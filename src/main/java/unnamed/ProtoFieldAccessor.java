package unnamed;

public final class ProtoFieldAccessor implements Accumulator {
    public static final ProtoFieldAccessor INSTANCE = new ProtoFieldAccessor();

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
