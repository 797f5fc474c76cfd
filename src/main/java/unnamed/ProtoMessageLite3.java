/*
 * Protobuf-lite message with one shared default instance, registered with GeneratedMessageBase
 * when the class loads. dynamicMethod shifts the request number down by one: 1 yields byte 1, 3
 * the field info, 4 a new empty message, 5 a builder over the default, and 6 the default itself. 2
 * and any other number yield null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageLite3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageLite3 DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts at -1 rather than 0 in every new message.
     */
    private int value_ = -1;

    static {
        ProtoMessageLite3 defaultInstance = new ProtoMessageLite3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageLite3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessageLite3();
            case 4:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
