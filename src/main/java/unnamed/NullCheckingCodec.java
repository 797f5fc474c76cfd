package unnamed;

public final class NullCheckingCodec implements Accumulator {
    public static final NullCheckingCodec INSTANCE = new NullCheckingCodec();

    static {
        Class<ProtoSource> firstClass = ProtoSource.class;
        Class<ProtoSource> secondClass = ProtoSource.class;
        Class<ProtoSource> thirdClass = ProtoSource.class;
        MiscUtils.register(MiscUtils.attach(ProtoSource.class, MiscUtils.tag(MiscUtils.attach(thirdClass, MiscUtils.tag(MiscUtils.attach(secondClass, MiscUtils.tag(MiscUtils.attach(firstClass, new Factory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object value, Object outputWriter) {
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2) outputWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
