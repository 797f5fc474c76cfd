package unnamed;

public final class NullSafeWriter implements BiConsumer2 {
    public static final NullSafeWriter INSTANCE = new NullSafeWriter();

    static {
        Class<DefaultedOption> root = DefaultedOption.class;
        Class<DefaultedOption> inner = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassEntry(DefaultedOption.class, MiscUtils.newHolder(MiscUtils.newClassEntry(inner,
                MiscUtils.newHolder(MiscUtils.newClassEntry(root,
                        new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object value2) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) value2;
            throw null;
        }
        throw new ClassCastException();
    }
}
