package unnamed;

public final class ProgressSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProgressSnapshot DEFAULT_INSTANCE = new ProgressSnapshot();

    private int count;
    private int flags;
    private long startTime;
    private long endTime;

    static {
        GeneratedMessageLite.k(ProgressSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object o(int i, GeneratedMessageLite defaultProvider) {
        int ordinalIndex = i - 1;
        if (ordinalIndex == 0) {
            return (byte) 1;
        }
        if (ordinalIndex == 2) {
            Object[] objects = {"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        if (ordinalIndex != 3) {
            if (ordinalIndex == 4) {
                return new SubBuilder(DEFAULT_INSTANCE);
            }
            if (ordinalIndex != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProgressSnapshot();
    }
}
