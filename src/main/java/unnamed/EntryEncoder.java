package unnamed;

public final class EntryEncoder implements Accumulator {
    public static final EntryEncoder INSTANCE = new EntryEncoder();

    static {
        DescriptorBuilders.build(DescriptorBuilders.withProperty(ProtoField.class, DescriptorBuilders.withTag(
                DescriptorBuilders.withProperty(ProtoField.class, DescriptorBuilders.withTag(
                        DescriptorBuilders.withProperty(ProtoField.class, DescriptorBuilders.withTag(
                                DescriptorBuilders.withProperty(ProtoField.class, new ProtoFieldValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
