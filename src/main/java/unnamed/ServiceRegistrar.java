package unnamed;

public final class ServiceRegistrar implements BiConsumer2 {

    public static final ServiceRegistrar INSTANCE;

    static {
        Class<ProtoSchemaTarget> class_ = ProtoSchemaTarget.class;
        ArgHolder argHolder = new ArgHolder(1);

        ServiceRegistrar instance = new ServiceRegistrar();
        INSTANCE = instance;
        ProtoService.copyAndDiscard(
                ProtoService.newClassToArgMap(
                        class_,
                        ProtoService.newArgHolder(
                                ProtoService.newClassToArgMap(
                                        class_,
                                        ProtoService.newArgHolder(
                                                ProtoService.newClassToArgMap(
                                                        class_,
                                                        argHolder),
                                                2)),
                        3)));
    }

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            ValueWriter2 arr = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
