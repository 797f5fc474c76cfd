package unnamed;

/**
 * Both branches of accept throw: a null first ends in a NullPointerException from throw null, any
 * other value in ClassCastException.
 */
public final class ThrowingPairConsumer implements Accumulator {
    public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

    static {
        final Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
        SchemaMaps.copyAndDiscard(SchemaMaps.newClassMap(ProtoSchemaTarget.class, SchemaMaps.newHolder(SchemaMaps.newClassMap(targetClass, new IntHolder(1)), 2)));
    }

    @Override
    public final void accept(final Object first, final Object second) {
        if (first == null) {
            final ValueWriter2 valueWriter2 = (ValueWriter2) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
