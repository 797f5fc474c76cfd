/*
 * A protobuf-lite message with float, string and int fields, where the int starts at 1 and the
 * string starts empty. The static block registers a shared default instance with
 * GeneratedMessageBase. dynamicMethod answers the base class's requests by code: method 1 returns
 * byte 1, 3 the field layout, 4 a new instance, 5 a new builder and 6 the default instance. All
 * other codes return null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatStringMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FloatStringMessage DEFAULT_INSTANCE = new FloatStringMessage();
    private int bitField0_;
    private float ratio_;
    private String txt_ = "";
    private int kind_ = 1;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order, so a non-null instance is registered.
        GeneratedMessageBase.registerDefaultInstance(FloatStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        // Shifts by one, so case k answers method code k+1; codes 2 and 7 or above fall to default
        // and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FloatStringMessage();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
