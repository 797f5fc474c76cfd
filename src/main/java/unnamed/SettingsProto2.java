/*
 * Protobuf-lite message with a presence bit field, a long value and a repeated entries list,
 * registered with its default instance when the class loads. dynamicMethod answers runtime
 * requests by code after subtracting one: 0 returns the initialized byte 1, 2 a FieldInfo built
 * from the default instance, 3 a new instance, 4 a builder, and 5 the default instance. Any other
 * code returns null.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsProto2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsProto2 DEFAULT_INSTANCE;

    private int bitField;

    private long value;

    /**
     * Starts as the shared empty list.
     */
    private ProtobufList entries = MutableArrayList.EMPTY;

    static {
        SettingsProto2 defaultInstance = new SettingsProto2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(SettingsProto2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // For example, method 4 gives index 3 and a new empty message.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        SettingsProto2 defaultInstance = DEFAULT_INSTANCE;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new SharedLiteBuilder(defaultInstance);
            }
            return new SettingsProto2();
        }
        Object[] objects = {"", "", ""};
        SettingsProto2 instance = DEFAULT_INSTANCE;
        return new FieldInfo(instance, "", objects);
    }
}
