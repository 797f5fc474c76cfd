/*
 * Lite protobuf message with timestamp, mode, nested payload and version fields. A single shared
 * default instance is created and registered when the class loads, and dynamicMethod answers the
 * base class's requests by code.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message; its schema is described by the message info returned from {@link #dynamicMethod}.
 */
public final class ProtoRecord6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord6 DEFAULT_INSTANCE = new ProtoRecord6();
    private int bitField0_;
    private long timestampMillis_;
    private int mode_;
    private ProtoLiteFlagsMessage payload_;
    private int version_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Code 1 yields the byte 1, code 3 the field schema including the MODE enum verifier, code
        // 4 a new empty message, code 5 a builder over the default instance, and code 6 the
        // default instance itself; any other code returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", EnumVerifiers.MODE, "", ""};
                ProtoRecord6 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new ProtoRecord6();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
