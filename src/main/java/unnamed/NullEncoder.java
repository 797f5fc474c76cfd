package unnamed;

public final class NullEncoder implements Accumulator {
    public static final NullEncoder INSTANCE;
    
    static {
        INSTANCE = new NullEncoder();
        final Class clazz = ProtoSource.class;
        final Class clazz2 = ProtoSource.class;
        final Class clazz3 = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(clazz3, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(clazz2, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(clazz, new Factory(1)), 2)), 3)), 4)));
    }
    
    /**
     * This method never returns normally. A null input throws a NullPointerException through
     * "throw null", and any other input throws ClassCastException.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        if (o == null) {
            final ValueWriter2 writer = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
