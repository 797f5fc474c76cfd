/*
 * Protobuf lite message type whose single default instance is created and registered when the
 * class loads; dynamicMethod answers the base class's requests by number.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;

    static {
        GeneratedProtoMessage message = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(GeneratedProtoMessage.class, message);
    }

    /**
     * Starts as the shared empty list rather than null.
     */
    private ProtobufList items = MutableArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessage) {
        // Requests are numbered from 1: after subtracting one, 0 returns byte 1, 2 a FieldInfo
        // built on the default instance, 3 a fresh message, 4 a builder on the default instance
        // and 5 the default itself; 1 and every other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objectArr = {"", MessageSchemaHolder.class};
                return new FieldInfo(DEFAULT_INSTANCE, "", objectArr);
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
