package unnamed;

public final class NestedCastErrorThrower2 implements Accumulator {
    public static final NestedCastErrorThrower2 INSTANCE = new NestedCastErrorThrower2();

    static {
        MiscUtils.finish(MiscUtils.ofClass(RegisteredType.class, MiscUtils.atIndex(MiscUtils.ofClass(RegisteredType.class, MiscUtils.atIndex(MiscUtils.ofClass(RegisteredType.class, MiscUtils.atIndex(MiscUtils.ofClass(RegisteredType.class, new ArgSpec(1)), 2)), 3)), 4)));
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
