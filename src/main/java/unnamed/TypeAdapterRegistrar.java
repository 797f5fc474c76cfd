package unnamed;

public final class TypeAdapterRegistrar implements Accumulator {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    @Override
    public final void accept(Object obj, Object writer) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.register(MiscUtils.entry(ProtoSource.class, new Factory(1)));
    }
}
