package unnamed;

public final class CastErrorThrower2 implements Accumulator {
    public static final CastErrorThrower2 INSTANCE = new CastErrorThrower2();

    static {
        MiscUtils.finish(MiscUtils.ofClass(RegisteredType.class, MiscUtils.atIndex(MiscUtils.ofClass(RegisteredType.class, MiscUtils.atIndex(MiscUtils.ofClass(RegisteredType.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        if(first == null) {
            ValueWriter2 writer = (ValueWriter2)second;
            throw null;
        }
        throw new ClassCastException();
    }
}
