package unnamed;

public final class ClassCastChecker2 implements Accumulator {
    public static final ClassCastChecker2 INSTANCE = new ClassCastChecker2();

    static {
        Class<DefaultedOption> kclass = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.bindClass(
            kclass,
            MiscUtils.wrapWithLevel(
                MiscUtils.bindClass(
                    kclass,
                    MiscUtils.wrapWithLevel(
                        MiscUtils.bindClass(
                            kclass,
                            MiscUtils.wrapWithLevel(
                                MiscUtils.bindClass(kclass, MiscUtils.wrapWithLevel(MiscUtils.bindClass(kclass, new ArgSpec(1)), 2)),
                                3
                            )
                        ),
                        4
                    )
                ),
                5
            )
        ));
    }

    @Override
    public final void accept(Object value, Object sink) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
