package unnamed;

public final class FloatPairMessage3 extends b2f implements y2f {
    private float valueA;
    private int flags;
    private static final FloatPairMessage3 DEFAULT_INSTANCE = new FloatPairMessage3();
    private float valueB;

    @Override
    public final Object o(int method, b2f arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new g3f(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FloatPairMessage3();
            case 4:
                return new SubBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        b2f.k(FloatPairMessage3.class, DEFAULT_INSTANCE);
    }
}
