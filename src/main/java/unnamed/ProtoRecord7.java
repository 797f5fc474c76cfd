package unnamed;

public final class ProtoRecord7 extends b2f implements y2f {
    private static final ProtoRecord7 DEFAULT_INSTANCE;
    private j2f fields_ = f3f.EMPTY;

    static {
        ProtoRecord7 protoRecord7 = new ProtoRecord7();
        DEFAULT_INSTANCE = protoRecord7;
        b2f.k(ProtoRecord7.class, protoRecord7);
    }

    @Override
    public final Object o(int i, b2f message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new g3f(DEFAULT_INSTANCE, "", new Object[]{"", StringListMessage.class});
        }
        if (i2 == 3) {
            return new ProtoRecord7();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new DefaultValueFactory(ProtoRecord7.DEFAULT_INSTANCE);
    }
}
