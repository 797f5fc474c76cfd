package unnamed;

public final class NullableCastWriter
        implements Accumulator {

    public static final NullableCastWriter INSTANCE = new NullableCastWriter();
    static {
        ClassMappings.build(
                ClassMappings.newClassToFactoryMap(FieldTag.class,
                    ClassMappings.newFactoryHolder(
                        ClassMappings.newClassToFactoryMap(FieldTag.class,
                            ClassMappings.newFactoryHolder(
                                ClassMappings.newClassToFactoryMap(FieldTag.class,
                                    ClassMappings.newFactoryHolder(
                                        ClassMappings.newClassToFactoryMap(FieldTag.class, new Factory(1)), 2)), 3)), 4))
        );
    }

    @Override
    public void accept(Object accumulator, Object builder) {
        if (accumulator == null) {
            ValueWriter2 writer = (ValueWriter2) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
