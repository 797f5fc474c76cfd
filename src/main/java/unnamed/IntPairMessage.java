/*
 * Lite protobuf message holding two private int fields. Its class-wide default instance is created
 * and registered once when the class initializes, and dynamicMethod answers generic requests by
 * number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class IntPairMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final IntPairMessage DEFAULT_INSTANCE;
    private int first;
    private int second;

    static {
        IntPairMessage defaultInstance = new IntPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(IntPairMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        // Requests are numbered from 1: method 1 returns byte 1, method 2 null, method 4 lands on
        // case 3 and returns a fresh instance, method 5 a builder over the default, method 6 the
        // default itself, and other numbers null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", IntPairMessageEnumVerifier.entryVerifier};
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new IntPairMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
