package unnamed;

public final class DefaultedOptionEncoder implements Accumulator {
    public static final DefaultedOptionEncoder INSTANCE = new DefaultedOptionEncoder();

    static {
        FieldDescriptors.build(FieldDescriptors.annotate(DefaultedOption.class,
                FieldDescriptors.withTag(FieldDescriptors.annotate(DefaultedOption.class,
                        FieldDescriptors.withTag(FieldDescriptors.annotate(DefaultedOption.class,
                                FieldDescriptors.withTag(FieldDescriptors.annotate(DefaultedOption.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
