package unnamed;

public final class ValueValidator2 implements Accumulator {
    public static final ValueValidator2 instance = new ValueValidator2();

    /**
     * Every call throws. A null value gives NullPointerException through throw null, and any other
     * value gives ClassCastException.
     */
    @Override
    public final void accept(Object value, Object nodeRef) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) nodeRef;
            throw null;
        }
        throw new ClassCastException();
    }

    static  {
        Class<ProtoSchemaTarget> type = ProtoSchemaTarget.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToIntHolderMap(ProtoSchemaTarget.class,
                MiscUtils.newValueHolder(MiscUtils.newClassToIntHolderMap(type, new IntHolder(1)), 2)));
    }
}
