package unnamed;

public final class ExceptionRegistrar implements BiConsumer2 {
    public static final ExceptionRegistrar INSTANCE = new ExceptionRegistrar();

    static {
        Class<ProtoSource> clazz = ProtoSource.class;
        Class<ProtoSource> clazz2 = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(clazz2, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(clazz, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            ValueWriter2 valueWriter = (ValueWriter2)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
