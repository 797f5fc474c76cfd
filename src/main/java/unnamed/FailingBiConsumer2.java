package unnamed;

/**
 * accept never returns normally: a null event throws NullPointerException, and any other event
 * throws ClassCastException.
 */
public final class FailingBiConsumer2 implements Accumulator {
    @Override
    public final void accept(final Object event, final Object writer) {
        if (event == null) {
            final ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final FailingBiConsumer2 INSTANCE = new FailingBiConsumer2();

    static {
        // Runs once at class load and builds a three-level nested class map that is passed to
        // copyAndDiscard.
        final Class<FieldProperty> propertyClass = FieldProperty.class;
        final Class<FieldProperty> propertyClass2 = FieldProperty.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(FieldProperty.class,
                MiscUtils.newHolder(MiscUtils.newClassMap(propertyClass2,
                        MiscUtils.newHolder(MiscUtils.newClassMap(propertyClass, new ArgSpec(1)), 2)), 3)));
    }
}
