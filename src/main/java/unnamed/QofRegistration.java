package unnamed;

/**
 * accumulate never returns normally. Null input hits throw null, which raises
 * NullPointerException, and any other value raises ClassCastException.
 */
public final class QofRegistration implements Accumulator {
    public static final QofRegistration INSTANCE = new QofRegistration();

    static {
        // Runs once at class load and builds registrations nested six levels deep.
        MiscUtils.build(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accumulate(Object value, Object output) {
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2)output;
            throw null;
        }
        throw new ClassCastException();
    }
}
