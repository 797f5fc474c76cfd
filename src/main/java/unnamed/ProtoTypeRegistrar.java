package unnamed;

public final class ProtoTypeRegistrar implements Accumulator {
    public static final ProtoTypeRegistrar INSTANCE = new ProtoTypeRegistrar();

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            AccumulatorContext context = (AccumulatorContext) value;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToFactoryMap(
                ProtoSource.class,
                MiscUtils.newFactoryHolder(
                    MiscUtils.newClassToFactoryMap(
                        ProtoSource.class,
                        MiscUtils.newFactoryHolder(
                            MiscUtils.newClassToFactoryMap(
                                ProtoSource.class,
                                MiscUtils.newFactoryHolder(
                                    MiscUtils.newClassToFactoryMap(
                                        ProtoSource.class,
                                        MiscUtils.newFactoryHolder(
                                            MiscUtils.newClassToFactoryMap(
                                                ProtoSource.class,
                                                MiscUtils.newFactoryHolder(
                                                    MiscUtils.newClassToFactoryMap(
                                                        ProtoSource.class,
                                                        MiscUtils.newFactoryHolder(
                                                            MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)),
                                                            2
                                                        )
                                                    ),
                                                    3
                                                )
                                            ),
                                            4
                                        )
                                    ),
                                    5
                                )
                            ),
                            6
                        )
                    ),
                    7
                )
            )
        );
    }
}
