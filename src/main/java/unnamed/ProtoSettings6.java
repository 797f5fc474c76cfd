/*
 * Defines a protobuf-lite message with three int fields, all zero by default, and registers its
 * default instance with GeneratedMessageBase at class load.
 */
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
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Shifts method down by one. Method 1 returns the memoized byte, 3 a FieldInfo, 4 a new
        // instance, 5 a builder over DEFAULT_INSTANCE and 6 DEFAULT_INSTANCE itself. Any other
        // value, such as 2 or 7, stores 1 when arg is non-null and 0 otherwise, then returns null.
        int index = method - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                byte b = 1;
                if (arg == null) {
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
