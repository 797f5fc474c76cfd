package unnamed;

public final class SerializerRegistry implements Accumulator {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            AccumulatorContext context = (AccumulatorContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(MiscUtils.bindClass(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.bindClass(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.bindClass(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.bindClass(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.bindClass(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.bindClass(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.bindClass(ProtoSchemaTarget.class, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
