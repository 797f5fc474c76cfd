package unnamed;

public final class SchemaRegistrar3 implements Accumulator {
    public static final SchemaRegistrar3 INSTANCE = new SchemaRegistrar3();

    static {
        var initial =
            MiscUtils.newClassToValueMap(ProtoSchemaTarget.class, new IntHolder(1));
        var stage1 =
            MiscUtils.newClassToValueMap(ProtoSchemaTarget.class, MiscUtils.withIndex(initial, 2));
        var stage2 =
            MiscUtils.newClassToValueMap(ProtoSchemaTarget.class, MiscUtils.withIndex(stage1, 3));
        var stage3 =
            MiscUtils.newClassToValueMap(ProtoSchemaTarget.class, MiscUtils.withIndex(stage2, 4));
        MiscUtils.copyAndDiscard(stage3);
    }

    @Override
    public final void accept(Object top, Object item) {
        if (top == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) item;
            throw null;
        }
        throw new ClassCastException();
    }
}
