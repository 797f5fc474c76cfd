/*
 * Protobuf-lite message with three message fields and a bit-field word; its class initializer
 * creates and registers one default instance. dynamicMethod answers framework requests by integer
 * code.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoAppSettings extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoAppSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoMessage15 keyValue_;
    private BodyMessage payload_;
    private SubMessageB extras_;

    static {
        ProtoAppSettings complicatedMessage = new ProtoAppSettings();
        DEFAULT_INSTANCE = complicatedMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoAppSettings.class, complicatedMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Code 1 returns byte 1, 3 builds FieldInfo from the default instance, 4 a fresh instance,
        // 5 a builder seeded with the default and 6 the default itself; any other code, such as 2
        // or 7, returns null.
        switch (method) {
            case 1 :
                return (byte) 1;
            case 3 :
                Object[] objectArr;
                objectArr = new Object[] {"", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objectArr);
            case 4 :
                return new ProtoAppSettings();
            case 5 :
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 6 :
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
