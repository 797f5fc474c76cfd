package unnamed;

public final class TypeTokenRegistry implements ValueEncoder {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        Class<FieldAnnotation> fifth = FieldAnnotation.class;
        DescriptorHelpers.build(DescriptorHelpers.withProperty(FieldAnnotation.class,
                DescriptorHelpers.nextTag(DescriptorHelpers.withProperty(fifth,
                DescriptorHelpers.nextTag(DescriptorHelpers.withProperty(fourth, DescriptorHelpers.nextTag(DescriptorHelpers.withProperty(third, DescriptorHelpers.nextTag(DescriptorHelpers.withProperty(second, DescriptorHelpers.nextTag(DescriptorHelpers.withProperty(first, new FieldAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
