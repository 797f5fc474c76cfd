package unnamed;

public final class ClassHierarchyRegistry2 implements Accumulator {
    public static final ClassHierarchyRegistry2 INSTANCE = new ClassHierarchyRegistry2();

    static {
        Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> targetClass1 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> targetClass2 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> targetClass3 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> targetClass4 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> targetClass5 = ProtoSchemaTarget.class;
        // Nests seven class-to-holder maps, innermost IntHolder(1), with 2 to 7 attached outward.
        // The result goes to copyAndDiscard and is not kept.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToHolderMap(targetClass, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(targetClass5, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(targetClass4, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(targetClass3, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(targetClass2, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(targetClass1, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(targetClass, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    // every call ends in an exception
    @Override
    public final void accept(Object p1, Object p2) {
        if (p1 == null) {
            // A non-null p2 that is not a ValueWriter2 throws ClassCastException here, before the
            // NullPointerException.
            ValueWriter2 writer = (ValueWriter2) p2;
            throw null;
        }
        // A non-null p1 always reaches this line.
        throw new ClassCastException();
    }
}
