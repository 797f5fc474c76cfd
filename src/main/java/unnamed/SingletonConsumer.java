package unnamed;

public final class SingletonConsumer implements Accumulator {
    public static final SingletonConsumer INSTANCE = new SingletonConsumer();

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        Class<DefaultedOption> cls2 = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToSpecMap(DefaultedOption.class, MiscUtils.newSpecHolder(MiscUtils.newClassToSpecMap(cls2, MiscUtils.newSpecHolder(MiscUtils.newClassToSpecMap(cls, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object writer) {
        if (target == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
