package unnamed;

public final class SchemaValidator
implements Accumulator {
    public static final SchemaValidator INSTANCE = new SchemaValidator();

    static {
        Class<ProtoSchemaTarget> clazz = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> clazz2 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> clazz3 = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> clazz4 = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(clazz4, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(clazz3, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(clazz2, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(clazz, new IntHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void accept(Object obj, Object recurseDepth) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) recurseDepth;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
