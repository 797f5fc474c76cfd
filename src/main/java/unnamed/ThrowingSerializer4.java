package unnamed;

public final class ThrowingSerializer4 implements Accumulator {

    public static final ThrowingSerializer4 INSTANCE = new ThrowingSerializer4();

    static {
        Class<ProtoSchemaTarget> innerClass = ProtoSchemaTarget.class;
        Class<ProtoSchemaTarget> middleClass = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassMap(middleClass, MiscUtils.newHolder(MiscUtils.newClassMap(innerClass, new ArgHolder(1)), 2)), 3)));
    }

    /**
     * accept never returns normally. A null first argument ends in a NullPointerException, any
     * other in a ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs first, so a second argument that is not an ArgBox throws
            // ClassCastException even when obj is null.
            ArgBox box = (ArgBox) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
