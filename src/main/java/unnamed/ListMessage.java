/*
 * Protobuf-lite message with one repeated field, items, which starts as the shared empty list; the
 * static block creates the default instance and registers it with the base class.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ListMessage DEFAULT_INSTANCE;
    private ProtobufList items = IntArrayList.EMPTY;

    static {
        ListMessage message = new ListMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(ListMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int payloadSlotCount, GeneratedMessageBase schemaPayloadTypeName) {
        // The code is shifted down by one before matching. So 1 returns byte 1, 3 returns field
        // info, 4 a new message, 5 a builder and 6 the default instance, while 2 and any other
        // code return null.
        switch (payloadSlotCount - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ListMessage();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
