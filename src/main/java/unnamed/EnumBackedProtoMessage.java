/*
 * Protobuf-lite message with a single registered default instance. Its dynamicMethod answers the
 * runtime's numbered requests for initialization state, field info, new instances, builders and
 * the default.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnumBackedProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final EnumBackedProtoMessage defaultInstance;
    private byte memoizedInitialized;
    private ProtobufList emptyFields;

    public EnumBackedProtoMessage() {
        this.memoizedInitialized = (byte) 2;
        this.emptyFields = MutableArrayList.EMPTY;
    }

    static {
        // The default instance is created and registered when the class is first initialized,
        // before any dynamicMethod call can return it.
        EnumBackedProtoMessage instance = new EnumBackedProtoMessage();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(EnumBackedProtoMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Subtracting one maps method 1 to the memoized flag, 3 to field info, 4 to a new message,
        // 5 to a builder and 6 to the default; every other number stores the flag and returns
        // null.
        int step = method - 1;
        if (step == 0) {
            return Byte.valueOf(this.memoizedInitialized);
        }
        if (step != 2) {
            if (step == 3) {
                return new EnumBackedProtoMessage();
            }
            if (step != 4) {
                if (step != 5) {
                    // A null message stores 0 and a non-null one stores 1, replacing the starting
                    // value 2 set by the constructor.
                    this.memoizedInitialized = message == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return defaultInstance;
            }
            return new GeneratedLiteBuilder(defaultInstance);
        }
        Object[] objArr = {"", ElementMessage.class};
        EnumBackedProtoMessage defaultInstance = EnumBackedProtoMessage.defaultInstance;
        return new FieldInfo(defaultInstance, "", objArr);
    }
}
