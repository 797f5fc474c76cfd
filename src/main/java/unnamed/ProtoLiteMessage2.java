/*
 * Protobuf-lite message with header, version and payload fields plus a bit field. dynamicMethod
 * answers the runtime's numbered requests, and the default instance is registered when the class
 * is initialized.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoLiteMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private HeaderProto header;
    private int version;
    private DetailsProto payload;

    static {
        ProtoLiteMessage2 defaultInstance = new ProtoLiteMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoLiteMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Method 1 always reports 1 as the initialized flag; 3 returns field info built with four
        // entries, 4 a fresh message, 5 a builder over the default, 6 the default itself, and
        // every other number returns null.
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step != 2) {
            if (step == 3) {
                return new ProtoLiteMessage2();
            }
            if (step != 4) {
                if (step != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new CommonMessageBuilder(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", "", ""};
        ProtoLiteMessage2 defaultInstance = DEFAULT_INSTANCE;
        return new FieldInfo(defaultInstance, "", objArr);
    }
}
