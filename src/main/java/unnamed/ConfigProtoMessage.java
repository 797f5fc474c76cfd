/*
 * Protocol-buffer lite message whose class initializer creates one default instance and registers
 * it with the base class. The base class calls dynamicMethod with an operation number. The switch
 * on that number minus one returns the initialization flag, the field schema, a new empty message,
 * a builder, or the shared default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigProtoMessage DEFAULT_INSTANCE;
    private int configPath_;
    private int displayName_;
    private boolean enabled_;
    private int opCount_;
    private int pfFilterValue_;
    private boolean active_;
    private SettingsMap settings_;

    private ProtobufList unknownFields = MutableArrayList.EMPTY;

    /**
     * Starts at 1, matching operation 1, which reports 1 no matter which fields are set.
     */
    private int memoizedState = 1;

    static {
        ConfigProtoMessage configProtoMessage = new ConfigProtoMessage();
        DEFAULT_INSTANCE = configProtoMessage;
        GeneratedMessageBase.registerDefaultInstance(ConfigProtoMessage.class, configProtoMessage);
    }


    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageLite) {
        // Operation 2, and any number outside 1 to 6, falls through to the default and returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", SettingsEntry.class, "", "", "", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigProtoMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
