/*
 * Protobuf-lite message with a flags int, a string-pair payload and a string key; its single
 * default instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PreferenceProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final PreferenceProto DEFAULT_INSTANCE;
    private int flags_;
    private StringPairMessage payload_;
    private String key_ = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase p) {
        // Requests are shifted by one: 1 gives byte 1, 3 field info, 4 a new message, 5 a builder,
        // 6 the default instance; all others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PreferenceProto();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        PreferenceProto type = new PreferenceProto();
        DEFAULT_INSTANCE = type;
        GeneratedMessageBase.registerDefaultInstance(PreferenceProto.class, type);
    }
}
