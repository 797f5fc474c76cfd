package unnamed;

public final class SyncStateMessage extends b2f implements y2f {
    private static final SyncStateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int timestamp;
    private ProtoDefaultInstance payload;

    static {
        SyncStateMessage syncStateMessage = new SyncStateMessage();
        DEFAULT_INSTANCE = syncStateMessage;
        b2f.registerDefault(SyncStateMessage.class, syncStateMessage);
    }

    @Override
    public final Object dispatch(int i, b2f message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new g3f(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.verifier, ""});
            case 3:
                return new SyncStateMessage();
            case 4:
                return new SubBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
