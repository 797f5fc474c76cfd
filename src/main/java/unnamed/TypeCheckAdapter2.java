package unnamed;

public final class TypeCheckAdapter2 implements Accumulator {
    public static final TypeCheckAdapter2 INSTANCE;
    
    static {
        INSTANCE = new TypeCheckAdapter2();
        final Class<ProtoTag> firstType = ProtoTag.class;
        final Class<ProtoTag> secondType = ProtoTag.class;
        final Class<ProtoTag> thirdType = ProtoTag.class;
        PropertyChain.build(PropertyChain.bind(ProtoTag.class, PropertyChain.chain(PropertyChain.bind(thirdType, PropertyChain.chain(PropertyChain.bind(secondType, PropertyChain.chain(PropertyChain.bind(firstType, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }
    
    public TypeCheckAdapter2() {
        super();
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        if (o == null) {
            final ValueWriter2 writer = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
