package unnamed;

public final class ProtoSettings6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoSettings6 DEFAULT_INSTANCE = new ProtoSettings6();
    private int height_ = 0;
    private byte memoizedIsInitialized = 2;
    private int padding_ = 0;
    private int width_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object o(int i, GeneratedMessageLite generatedMessageLite) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new BufferedWrapper(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                byte b = 1;
                if (generatedMessageLite == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            return new ProtoSettings6();
        }
        Object[] objArr = {"", "", ""};
        ProtoSettings6 protoSettings6 = DEFAULT_INSTANCE;
        return new RawMessageInfo(protoSettings6, "", objArr);
    }
}
