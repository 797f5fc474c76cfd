package unnamed;

public final class TypeCheckedSink implements Accumulator {
    public static final TypeCheckedSink INSTANCE = new TypeCheckedSink();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassBinding(DefaultedOption.class, MiscUtils.newTaggedHolder(MiscUtils.newClassBinding(DefaultedOption.class, MiscUtils.newTaggedHolder(MiscUtils.newClassBinding(DefaultedOption.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
