/*
 * Protobuf-lite message with one repeated field. Its static block registers a shared default
 * instance, and it answers the same dynamicMethod codes as ConfigMessage8.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final DefaultProtoMessage DEFAULT_INSTANCE;
    private ProtobufList unknownFields;

    static {
        DefaultProtoMessage object = new DefaultProtoMessage();
        DEFAULT_INSTANCE = object;
        GeneratedMessageBase.registerDefaultInstance(DefaultProtoMessage.class, object);
    }

    public DefaultProtoMessage() {
        // Every new instance starts from the shared MutableArrayList.EMPTY rather than from a list
        // of its own.
        MutableArrayList mutableArrayList = MutableArrayList.EMPTY;
        this.unknownFields = mutableArrayList;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // After subtracting one, index 0 answers the initialized flag 1, 2 the field info, 3 a new
        // message, 4 a builder and 5 the default instance. So method 2, which gives index 1,
        // returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new DefaultProtoMessage();
            }
            Object[] objectArray = new Object[]{"", MessageType.class};
            DefaultProtoMessage defaultProtoMessage2 = DEFAULT_INSTANCE;
            return new FieldInfo(defaultProtoMessage2, "", objectArray);
        }
        return (byte) 1;
    }
}
