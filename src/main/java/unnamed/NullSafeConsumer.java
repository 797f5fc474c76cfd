package unnamed;

public final class NullSafeConsumer implements Accumulator {
    public static final NullSafeConsumer INSTANCE = new NullSafeConsumer();

    static {
        Class<ProtoSource> sourceClass = ProtoSource.class;
        DescriptorUtils.copyAndDiscard(
                DescriptorUtils.newClassToDmfMap(sourceClass,
                        DescriptorUtils.newDmfHolder(
                                DescriptorUtils.newClassToDmfMap(sourceClass,
                                        DescriptorUtils.newDmfHolder(
                                                DescriptorUtils.newClassToDmfMap(sourceClass, new Factory(1)), 2)),
                                3)));
    }

    @Override
    public final void accept(Object input, Object output) {
        if (input == null) {
            ValueWriter2 writer = (ValueWriter2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
