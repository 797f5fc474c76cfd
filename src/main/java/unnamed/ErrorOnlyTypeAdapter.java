package unnamed;

public final class ErrorOnlyTypeAdapter implements Accumulator {
    public static final ErrorOnlyTypeAdapter INSTANCE = new ErrorOnlyTypeAdapter();

    static {
        TypeMappings.freeze(TypeMappings.of(MappedType.class, new TypeTag(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
