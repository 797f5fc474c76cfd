package unnamed;

public final class ClassSchemaRegistrar implements Accumulator {
    public static final ClassSchemaRegistrar INSTANCE = new ClassSchemaRegistrar();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Nothing can be written here: a null value fails and any other value has the wrong type.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
