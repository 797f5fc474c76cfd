package unnamed;

public final class TypeRegistrationBinder implements Accumulator {

    public static final TypeRegistrationBinder INSTANCE = new TypeRegistrationBinder();

    static {
        Class<ProtoSource> cls = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToDmfMap(cls, MiscUtils.newDmfHolder(
            MiscUtils.newClassToDmfMap(cls, MiscUtils.newDmfHolder(
                MiscUtils.newClassToDmfMap(cls, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(cls, new Factory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
