package unnamed;

public final class ThrowingSerializer implements ValueEncoder {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<ProtoTag> tagClass = ProtoTag.class;
        Class<ProtoTag> tagClassCopy = ProtoTag.class;
        FieldDescriptors.build(FieldDescriptors.wrap(ProtoTag.class, FieldDescriptors.withIndex(FieldDescriptors.wrap(tagClassCopy, FieldDescriptors.withIndex(FieldDescriptors.wrap(tagClass, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value can be encoded: null fails after the context cast, anything else is rejected
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
