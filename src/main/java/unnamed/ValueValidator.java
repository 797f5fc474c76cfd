package unnamed;

public final class ValueValidator implements Accumulator {
    public static final ValueValidator instance = new ValueValidator();

    static {
        Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
        MiscUtils.register(MiscUtils.associate(ProtoSchemaTarget.class, MiscUtils.withIndex(MiscUtils.associate(targetClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void accept(Object messageLite, Object contentReference) {
        if (messageLite == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) contentReference;
            throw null;
        }
        throw new ClassCastException();
    }
}
