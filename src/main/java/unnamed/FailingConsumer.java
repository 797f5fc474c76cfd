package unnamed;

public final class FailingConsumer implements Accumulator {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        Class<FieldTag> type1 = FieldTag.class;
        Class<FieldTag> type2 = FieldTag.class;
        Class<FieldTag> type3 = FieldTag.class;
        Class<FieldTag> type4 = FieldTag.class;
        Class<FieldTag> type5 = FieldTag.class;
        Class<FieldTag> type6 = FieldTag.class;
        Descriptors.finish(Descriptors.describe(FieldTag.class,
                Descriptors.withIndex(Descriptors.describe(type6,
                Descriptors.withIndex(Descriptors.describe(type5,
                Descriptors.withIndex(Descriptors.describe(type4, Descriptors.withIndex(Descriptors.describe(type3, Descriptors.withIndex(Descriptors.describe(type2, Descriptors.withIndex(Descriptors.describe(type1, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
