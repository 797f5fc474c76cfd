package unnamed;

public final class ProtoSourceTypeRegistrar implements Accumulator {
    public static final ProtoSourceTypeRegistrar INSTANCE = new ProtoSourceTypeRegistrar();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.describeField(ProtoSource.class, MiscUtils.withNumber(MiscUtils.describeField(ProtoSource.class, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object var1, Object var2) {
        if (var1 == null) {
            ValueWriter writer = (ValueWriter) var2;
            throw null;
        }
        throw new ClassCastException();
    }
}
