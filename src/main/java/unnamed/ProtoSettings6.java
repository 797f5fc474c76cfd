package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettings6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettings6 DEFAULT_INSTANCE = new ProtoSettings6();
    private int height_ = 0;
    private byte memoizedIsInitialized = 2;
    private int padding_ = 0;
    private int width_ = 0;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageLite) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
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
        return new FieldInfo(protoSettings6, "", objArr);
    }
}
