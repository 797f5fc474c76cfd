package unnamed;

/**
 * An accumulator that throws.
 */
public final class ClassCastThrower implements Accumulator {
    public static final ClassCastThrower INSTANCE = new ClassCastThrower();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        FieldDescriptors.register(FieldDescriptors.keyed(FieldTag.class, FieldDescriptors.withIndex(
                FieldDescriptors.keyed(tagType2, FieldDescriptors.withIndex(
                        FieldDescriptors.keyed(tagType, new FieldTagValue(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object l, Object v) {
        if (l == null) {
            ValueWriter2 valueWrap = (ValueWriter2) v;
            throw null;
        }
        throw new ClassCastException();
    }
}
