package unnamed;

public final class ValidatorHolder implements Accumulator {
    public static final ValidatorHolder INSTANCE = new ValidatorHolder();

    static {
        MiscUtils
            .copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(
                MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils
                    .newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)), 2)),
                3)));
    }

    @Override
    public void accept(Object ctx, Object o) {
        // accept never returns normally. A null ctx throws NullPointerException, and anything else
        // throws ClassCastException.
        if (ctx == null) {
            ValueWriter2 out = (ValueWriter2) o;
            throw null;
        }
        throw new ClassCastException();
    }
}
