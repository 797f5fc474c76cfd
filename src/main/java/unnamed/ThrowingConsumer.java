package unnamed;

public final class ThrowingConsumer implements Accumulator {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        final Class<ProtoSchemaTarget> protoSchemaTargetClass = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToHolderMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(protoSchemaTargetClass, MiscUtils.newHolder(MiscUtils.newClassToHolderMap(protoSchemaTargetClass, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object parsedMessage, Object value) {
        if (parsedMessage == null) {
            ValueWriter2 extensionWriter = (ValueWriter2)value;
            throw null;
        }
        throw new ClassCastException();
    }
}
