package unnamed;

public final class Registrar implements Accumulator {
    public static final Registrar INSTANCE = new Registrar();

    static {
        IntHolder defaultArgs = new IntHolder(1);
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, defaultArgs));
    }

    @Override
    public final void accept(Object t, Object u) {
        if (t == null) {
            ValueWriter2 other = (ValueWriter2) u;
            throw null;
        }
        throw new ClassCastException();
    }
}
