package unnamed;

public final class CastFailingAdapter implements Accumulator {
    public static final CastFailingAdapter INSTANCE = new CastFailingAdapter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSource.class, new Factory(1)));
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
