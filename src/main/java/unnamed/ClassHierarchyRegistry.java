package unnamed;

public final class ClassHierarchyRegistry implements Accumulator {
    public static final ClassHierarchyRegistry INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ClassHierarchyRegistry registry = new ClassHierarchyRegistry();
        INSTANCE = registry;

        Class<ProtoSource> source = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source,
                MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(source, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

}
