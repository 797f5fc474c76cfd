package unnamed;

/**
 * accept always throws: NullPointerException when obj is null, otherwise ClassCastException.
 */
public final class FailingAdapter implements BiConsumer2 {
    public static final FailingAdapter INSTANCE = new FailingAdapter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, new Factory(1)), 2)));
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
