package unnamed;

public final class ProtoConfig extends b2f implements y2f {
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    private int zbd;
    private Object zbf;
    private boolean zbg;
    private long zbi;
    private float zbm;
    private float zbn;
    private float zbo;
    private int zbe = 0;
    private byte memoizedIsInitialized = 2;
    private j2f zbh = f3f.d;
    private boolean zbj = true;
    private ExtendedXmlType zbk = ByteStringEmpty.EMPTY;
    private float zbl = 0.15f;

    static {
        b2f.k(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object o(int i, b2f arg) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new g3f(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FloatSettingsMessage.class, "", "", ConfigMessage4.class, "", "", "", "", "", "", ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new SubBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
