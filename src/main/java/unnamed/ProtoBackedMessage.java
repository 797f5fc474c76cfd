/*
 * A protobuf-lite style message whose dynamicMethod answers framework requests by number, with a
 * shared default instance registered at class load.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBackedMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoBackedMessage defaultInstance = new ProtoBackedMessage();
    private int bitField0_;
    private int code_;
    private int count_;
    /**
     * state_ starts at 100 in every new instance, including the default instance.
     */
    private int state_ = 100;

    static {
        registerDefaultInstance(ProtoBackedMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Requests are shifted down by one. Request 1 returns byte 1, 3 returns the field info
        // built on the default instance, 4 a new message, 5 a builder and 6 the default instance;
        // 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ProtoBackedEnumVerifier.INSTANCE, "", ""};
                ProtoBackedMessage protoBackedMessage = defaultInstance;
                return new FieldInfo(protoBackedMessage, "", objArr);
            case 3:
                return new ProtoBackedMessage();
            case 4:
                return new GeneratedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
