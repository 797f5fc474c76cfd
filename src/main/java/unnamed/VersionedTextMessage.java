package unnamed;

public final class VersionedTextMessage extends b2f implements y2f {
    private static final VersionedTextMessage DEFAULT_INSTANCE;
    private int flags;
    private int level;
    private String text = "";

    static {
        VersionedTextMessage versionedTextMessage = new VersionedTextMessage();
        DEFAULT_INSTANCE = versionedTextMessage;
        b2f.k(VersionedTextMessage.class, versionedTextMessage);
    }

    @Override
    public final Object o(int method, b2f message) {
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            return new g3f(DEFAULT_INSTANCE, "", new Object[]{"", "", "", nme.D});
        }
        if (step == 3) {
            return new VersionedTextMessage();
        }
        if (step == 4) {
            return new pte(DEFAULT_INSTANCE);
        }
        if (step != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
