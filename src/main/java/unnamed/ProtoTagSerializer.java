package unnamed;

public final class ProtoTagSerializer implements Accumulator {
    public static final ProtoTagSerializer INSTANCE;
    
    static {
    	INSTANCE = new ProtoTagSerializer();
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, new ProtoTagImpl(1)));
    }
    
    public ProtoTagSerializer() {}
    
    @Override
    public final void accept(final Object o, Object o2) {
        if (o == null) {
            AccumulatorContext context = (AccumulatorContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
