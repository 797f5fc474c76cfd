/*
 * Protobuf-lite message with three fields: two ints and a long timestamp. Its default instance is
 * created and registered when the class loads. dynamicMethod answers the runtime's requests by
 * method - 1 with a constant initialized flag, field info, a new instance, a builder or the
 * default instance, and returns null for any other value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final CounterMessage2 DEFAULT_INSTANCE;
    private int count_;
    private int type_;
    private long updateTs_;

    static {
        CounterMessage2 instance = new CounterMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(CounterMessage2.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        switch (method - 1) {
            case 0:
                // Returns 1 on every call; nothing is memoized.
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.typeVerifier, ""});
            case 3:
                return new CounterMessage2();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
