package unnamed;

public final class ClassRegistration implements Accumulator {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    static {
        Class<ProtoSource> clazz = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSource.class, MiscUtils.newTagHolder(MiscUtils.newClassMap(clazz, MiscUtils.newTagHolder(MiscUtils.newClassMap(clazz, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object str) {
        if (obj == null) {
            ValueWriter2 v = (ValueWriter2) str;
            throw null;
        }
        throw new ClassCastException();
    }
}
