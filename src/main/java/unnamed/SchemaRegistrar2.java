package unnamed;

public final class SchemaRegistrar2 implements BiConsumer2 {
    public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

    static {
        Class<DefaultedOption> clazz = DefaultedOption.class;
        Class<DefaultedOption> clazz2 = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(clazz2, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(clazz, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            ValueWriter2 valueWriter = (ValueWriter2)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
