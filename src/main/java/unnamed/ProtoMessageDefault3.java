package unnamed;

public final class ProtoMessageDefault3 extends b2f implements y2f {
    private static final ProtoMessageDefault3 DEFAULT_INSTANCE;
    private j2f unknownFields = f3f.d;

    static {
        ProtoMessageDefault3 protoMessageDefault3 = new ProtoMessageDefault3();
        DEFAULT_INSTANCE = protoMessageDefault3;
        b2f.k(ProtoMessageDefault3.class, protoMessageDefault3);
    }

    @Override
    public final Object o(int method, b2f arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new g3f(DEFAULT_INSTANCE, "", new Object[]{"", ProtoListEntry.class});
            case 3:
                return new ProtoMessageDefault3();
            case 4:
                return new ProtoMessageDefault1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
