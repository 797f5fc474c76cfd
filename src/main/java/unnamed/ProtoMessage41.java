package unnamed;

public final class ProtoMessage41 extends b2f implements y2f {
    private static final ProtoMessage41 DEFAULT_INSTANCE;
    private int zbd;
    private int zbh;
    private int zbi;
    private n4f zbj;
    private boolean zbk;
    private int zbl;
    private boolean zbm;
    private boolean zbn;
    private boolean zbo;
    private long zbp;

    private String zbe = "";

    private String zbf = "";
    private String zbg = "";

    static {
        ProtoMessage41 defaultInstance = new ProtoMessage41();

        DEFAULT_INSTANCE = defaultInstance;

        b2f.k(ProtoMessage41.class, defaultInstance);
    }

    // Answers the runtime's requests for initialization state, message info, new instances, builders and the default instance.
    @Override
    public final Object o(int i, b2f other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "", "", "", "", "", IntRangeFilter.COMPACT, "", "", "", "",
                        IntRangeFilter.STRICT, "", "", "", ""
                };

                return new g3f(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage41();
            case 4:
                return new i4f(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
