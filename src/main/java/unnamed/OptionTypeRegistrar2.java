package unnamed;

public final class OptionTypeRegistrar2 implements Accumulator {

    public static final OptionTypeRegistrar2 INSTANCE = new OptionTypeRegistrar2();

    static {
        Class<DefaultedOption> innerType = DefaultedOption.class;
        Class<DefaultedOption> middleType = DefaultedOption.class;
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToSpecMap(
                DefaultedOption.class,
                MiscUtils.newSpecHolder(
                    MiscUtils.newClassToSpecMap(
                        middleType,
                        MiscUtils.newSpecHolder(
                            MiscUtils.newClassToSpecMap(
                                innerType,
                                new ArgSpec(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    // Always throws: a null value fails after the cast, any other value is rejected.
    @Override
    public void accept(Object handler, Object writer) {
        if (handler == null) {
            ValueWriter2 context = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
