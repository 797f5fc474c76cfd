package unnamed;

public final class ReferenceSerializer implements Accumulator {
    public static final ReferenceSerializer INSTANCE = new ReferenceSerializer();

    static {
        // Evaluated once at class load for its side effects
        MiscUtils.copyAndDiscard(MiscUtils.newClassToIntHolderMap(
                ProtoSchemaTarget.class, MiscUtils.wrapIntHolder(
                        MiscUtils.newClassToIntHolderMap(
                                ProtoSchemaTarget.class, MiscUtils.wrapIntHolder(
                                        MiscUtils.newClassToIntHolderMap(
                                            ProtoSchemaTarget.class, new IntHolder(1)),
                                        2)
                        ),
                        3)));
    }

    @Override
    public final void accept(Object target, Object value) {
        if (target == null) {
            // No input is supported: a null target fails after checking the writer type
            var out = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
