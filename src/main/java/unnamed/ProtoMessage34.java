/*
 * A protobuf-lite message whose one shared default instance is built and registered with the base
 * class when the class loads. dynamicMethod answers the base class's numbered requests by
 * returning that instance, a fresh instance, a builder, field schema info or an initialization
 * flag.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage34 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage34 DEFAULT_INSTANCE;
    private int bitField0;
    private BodyMessage config;
    private boolean enabled;
    private ProtoValueMessage payload;
    private int version;

    static {
        ProtoMessage34 instance = new ProtoMessage34();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage34.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Request codes are shifted down by one: code 1 returns byte 1 and code 3 the schema. Code
        // 4 returns a fresh message, 5 a builder over the default and 6 the default itself, while
        // code 2 and any unknown code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = new Object[]{"", "", FieldVerifiers.VERIFIER, "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ProtoMessage34();
            case 4:
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
