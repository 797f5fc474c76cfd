package unnamed;

public final class ClassCastHandler implements Accumulator {
    public static final ClassCastHandler INSTANCE = new ClassCastHandler();

    static {
        MiscUtils.wrap(MiscUtils.pair(ProtoSource.class, new ProtoTag(1)));
    }

    @Override
    public final void accept(Object key, Object valueObj) {
        if (key == null) {
            ValueWriter2 writer = (ValueWriter2) valueObj;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
