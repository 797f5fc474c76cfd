package unnamed;

public final class NestedProtoSourceRegistry implements BiConsumer2 {
    public static final NestedProtoSourceRegistry INSTANCE;

    @Override
    public void accept(Object k, Object v){
        if(k == null){
            ValueWriter2 ivw = (ValueWriter2) v;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedProtoSourceRegistry();
        Class<ProtoSource> ct = ProtoSource.class;
        Class<ProtoSource> qt = ProtoSource.class;
        Class<ProtoSource> tt = ProtoSource.class;
        // Same pattern as ProtoSourceRegistry but with four levels: Factory(1) innermost, then
        // holders 2, 3 and 4 outward. Built once at class load.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(tt, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(qt, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ct, new Factory(1)), 2)), 3)), 4)));
    }
}
