/*
 * A protobuf-lite message holding a nested LayoutMessage, an int version and a nested
 * DetailsProto. It follows the same pattern as the other generated messages: a default instance is
 * registered at class load, and dynamicMethod hands out metadata, instances and builders by
 * request code.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SecondaryProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SecondaryProtoMessage defaultInstance;
    private int bitField;
    private LayoutMessage config_;
    private int version_;
    private DetailsProto details_;

    static {
        SecondaryProtoMessage instance = new SecondaryProtoMessage();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(SecondaryProtoMessage.class, instance);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // methodToInvoke 1 returns byte 1, 3 returns FieldInfo, 4 a new message, 5 a
        // CommonMessageBuilder over the default instance, 6 the default instance; any other value
        // returns null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new CommonMessageBuilder(defaultInstance);
            }
            return new SecondaryProtoMessage();
        }
        // The field-description array and info string go to FieldInfo with the default instance.
        Object[] objects = {"", "", "", ""};
        SecondaryProtoMessage instance = defaultInstance;
        return new FieldInfo(instance, "", objects);
    }
}
