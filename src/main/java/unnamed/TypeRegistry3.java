package unnamed;

public final class TypeRegistry3 implements Accumulator {
    public static final TypeRegistry3 INSTANCE = new TypeRegistry3();

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withTag(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withTag(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withTag(MiscUtils.bindClass(ProtoSource.class, new Factory(1)), 2)), 3)), 4)));
    }
}
