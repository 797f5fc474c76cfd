package unnamed;

/**
 * Static registration runs once when the class loads, building a nested class-to-factory map for
 * ProtoSource and passing it to copyAndDiscard.
 */
public final class ProtoSourceRegistry2 implements BiConsumer2 {
    public static final ProtoSourceRegistry2 INSTANCE;

    @Override
    public void accept(Object k, Object v){
        if(k == null){
            ValueWriter2 ivw = (ValueWriter2) v;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ProtoSourceRegistry2();
        Class<ProtoSource> ct = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ct, new Factory(1)), 2)));
    }
}
