package unnamed;

public final class CastHandler implements Accumulator {
    public static final CastHandler INSTANCE = new CastHandler();

    static {
        // Built once when the class loads; the result is not kept.
        ChainBuilder.finish(ChainBuilder.link(ChainKey.class, ChainBuilder.withIndex(ChainBuilder.link(ChainKey.class, ChainBuilder.withIndex(ChainBuilder.link(ChainKey.class, ChainBuilder.withIndex(ChainBuilder.link(ChainKey.class, new ChainStart(1)), 2)), 3)), 4)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
