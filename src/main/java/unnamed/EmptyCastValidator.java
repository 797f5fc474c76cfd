package unnamed;

public final class EmptyCastValidator implements Accumulator {
    public static final EmptyCastValidator Instance = new EmptyCastValidator();
    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(DefaultedOption.class, MiscUtils.newHolder(MiscUtils.newClassMap(cls, MiscUtils.newHolder(MiscUtils.newClassMap(cls, MiscUtils.newHolder(MiscUtils.newClassMap(cls, new ArgSpec(1)), 2)), 3)), 4)));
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
