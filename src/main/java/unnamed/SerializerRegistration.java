package unnamed;

public final class SerializerRegistration implements Accumulator {
    public static final SerializerRegistration instance = new SerializerRegistration();

    static {
        Class cls = ProtoSource.class;
        // Runs once at class load. The maps built for ProtoSource go to copyAndDiscard and are not
        // kept here.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally: a null obj throws NullPointerException from throw null,
        // and anything else throws ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
