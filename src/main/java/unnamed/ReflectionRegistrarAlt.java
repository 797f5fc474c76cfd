package unnamed;

public final class ReflectionRegistrarAlt implements Accumulator {
    public static final ReflectionRegistrarAlt INSTANCE = new ReflectionRegistrarAlt();

    static {
        Class<RegisteredType> clazz = RegisteredType.class;
        var entry = MiscUtils.newClassMap(clazz, new IntHolder(1));
        var wrapped = MiscUtils.newHolder(entry, 2);
        var map = MiscUtils.newClassMap(RegisteredType.class, wrapped);
        MiscUtils.copyAndDiscard(map);
    }

    @Override
    public void accept(Object target, Object sink) {
        if (target == null) {
            ValueWriter2 ctx = (ValueWriter2) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
