package unnamed;

/**
 * accept always throws: obj2 is cast first, then NullPointerException follows for a null obj,
 * otherwise ClassCastException.
 */
public final class ClassCastingAdapter implements BiConsumer2 {
    public static final ClassCastingAdapter INSTANCE = new ClassCastingAdapter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToYrfMap(DefaultedOption.class, new ArgSpec(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
