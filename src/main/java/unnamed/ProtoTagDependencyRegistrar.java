package unnamed;

public final class ProtoTagDependencyRegistrar implements Accumulator {
    public static final ProtoTagDependencyRegistrar INSTANCE;

    public ProtoTagDependencyRegistrar() {
    }

    @Override
    public final void accept(final Object o, Object o2) {
        if (o == null) {
            AccumulatorContext context = (AccumulatorContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ProtoTagDependencyRegistrar();
        Class<ProtoTag> first = ProtoTag.class;
        Class<ProtoTag> second = ProtoTag.class;
        Class<ProtoTag> third = ProtoTag.class;
        // Tags 1 to 4 nested inside each other
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, FieldDescriptors.nested(FieldDescriptors.withProperty(third, FieldDescriptors.nested(FieldDescriptors.withProperty(second, FieldDescriptors.nested(FieldDescriptors.withProperty(first, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }
}
