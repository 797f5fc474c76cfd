package unnamed;

public final class NullRejectingAdapter implements Accumulator {
    public static final NullRejectingAdapter INSTANCE = new NullRejectingAdapter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, new ArgHolder(1)));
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
