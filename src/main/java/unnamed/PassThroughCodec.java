package unnamed;

public final class PassThroughCodec implements Accumulator {
    public static final PassThroughCodec INSTANCE = new PassThroughCodec();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSource.class, new Factory(1)));
    }

    @Override
    public final void accept(Object jsonValue, Object writer) {
        if (jsonValue == null) {
            ValueWriter2 jsonValueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
