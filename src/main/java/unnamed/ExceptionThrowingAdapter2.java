package unnamed;

public final class ExceptionThrowingAdapter2 implements Accumulator {

    public static final ExceptionThrowingAdapter2 INSTANCE = new ExceptionThrowingAdapter2();

    static {
        Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> targetClass2 = ProtoSchemaTarget.class;
        MiscUtils.q(MiscUtils.g(
                ProtoSchemaTarget.class,
                MiscUtils.k(
                        MiscUtils.g(targetClass2, MiscUtils.k(
                                MiscUtils.g(targetClass, new ArgHolder(1)),
                                2
                        )),
                        3
                ))
        );
    }

    @Override
    public final void accept(Object mapping, Object adapterContext) {
        if (mapping == null) {
            ValueWriter2 writer = (ValueWriter2) adapterContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
