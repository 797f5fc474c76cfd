/*
 * Protobuf-lite message whose one shared default instance is created and registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers runtime requests for metadata,
 * fresh instances, builders and that default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final DefaultMessage3 DEFAULT_INSTANCE;
    private Object cachedValue_;
    private float cachedScore_;
    private int flags_;

    static {
        DefaultMessage3 msg = new DefaultMessage3();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageBase.registerDefaultInstance(DefaultMessage3.class, msg);
    }

    public DefaultMessage3() {
        flags_ = 0;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 field info, 4 a fresh message, 5 a
        // builder over the default, and 6 the default itself; 2 and any other code give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objs = {"", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new DefaultMessage3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
