package unnamed;

public final class ScaledConfigMessage extends b2f implements y2f {
    private int flagsA;
    private int flagsB;
    private static final ScaledConfigMessage DEFAULT_INSTANCE = new ScaledConfigMessage();
    private int mode = -1;
    private float scale = 1.0f;

    @Override
    public final Object o(int method, b2f arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new g3f(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScaledConfigMessage();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        b2f.k(ScaledConfigMessage.class, DEFAULT_INSTANCE);
    }
}
