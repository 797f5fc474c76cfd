package unnamed;

public final class SourceSerializerRegistry implements Accumulator {
    public static final SourceSerializerRegistry INSTANCE = new SourceSerializerRegistry();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.bindClass(ProtoSource.class, MiscUtils.bindIndex(MiscUtils.bindClass(ProtoSource.class, MiscUtils.bindIndex(MiscUtils.bindClass(ProtoSource.class, MiscUtils.bindIndex(MiscUtils.bindClass(ProtoSource.class, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object payload, Object serializer) {
        if (payload == null) {
            ValueWriter2 writer = (ValueWriter2) serializer;
            throw null;
        }
        throw new ClassCastException();
    }
}
