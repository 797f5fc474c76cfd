package unnamed;

public final class DescriptorHolder implements Accumulator {
    public static final DescriptorHolder INSTANCE = new DescriptorHolder();

    static {
        Class<ProtoSource> first = ProtoSource.class;
        Class<ProtoSource> second = ProtoSource.class;
        Class<ProtoSource> third = ProtoSource.class;
        DescriptorUtils.copyAndDiscard(
            DescriptorUtils.newClassToFactoryMap(
                ProtoSource.class, DescriptorUtils.newFactoryHolder(
                    DescriptorUtils.newClassToFactoryMap(
                        third, DescriptorUtils.newFactoryHolder(
                            DescriptorUtils.newClassToFactoryMap(
                                second, DescriptorUtils.newFactoryHolder(
                                    DescriptorUtils.newClassToFactoryMap(
                                        first, new Factory(1)
                                    ), 2
                                )
                            ), 3
                        )
                    ), 4
                )
            )
        );
    }

    @Override
    public final void accept(Object value, Object writer) {
        if (value == null) {
            EncoderContext context = (EncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
