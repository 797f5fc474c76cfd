package unnamed;

public final class FailingPairConsumer implements Accumulator {
    public static final FailingPairConsumer INSTANCE = new FailingPairConsumer();

    static {
        Class<EncodedRecord> recordClass = EncodedRecord.class;
        EncoderRegistry.build(EncoderRegistry.register(EncodedRecord.class, EncoderRegistry.withTag(EncoderRegistry.register(recordClass, new FieldEncoder(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
