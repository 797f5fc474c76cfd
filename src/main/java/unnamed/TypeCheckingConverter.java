package unnamed;

public final class TypeCheckingConverter implements Accumulator {
    public static final TypeCheckingConverter INSTANCE;

    static {
        INSTANCE = new TypeCheckingConverter();
        Class<ProtoSchemaTarget> cls = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> cls2 = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class,
                MiscUtils.withIndex(MiscUtils.newClassMap(cls2,
                        MiscUtils.withIndex(MiscUtils.newClassMap(cls, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public void accept(Object arg14, Object arg15) {
        if (arg14 == null) {
            ValueWriter2 writer = (ValueWriter2) arg15;
            throw null;
        }
        throw new ClassCastException();
    }
}
