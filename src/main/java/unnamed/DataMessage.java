/*
 * A protobuf-lite style message with a bit field, an int mode and a repeated list of DataItem
 * entries. It is backed by a default instance that the static block creates and registers.
 * dynamicMethod answers the same method codes as BuilderMessage, with CommonLiteBuilder as its
 * builder type.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DataMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final DataMessage DEFAULT_INSTANCE;
    private int bitField;
    private int mode;
    private ProtobufList items;
    public DataMessage() {
        // Each new message starts with the shared empty list rather than null, so a fresh message
        // reports no items.
        this.items = MutableArrayList.EMPTY;
   }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch(method - 1) {
            case 0: {
                byte value = 1;
                return Byte.valueOf(value);
            }
            case 2: {
                // The field description names DataItem.class so the repeated list can be tied to
                // its element type.
                return new FieldInfo(DataMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", DataItem.class, ""});
            }
            case 3: {
                return new DataMessage();
            }
            case 4: {
                return new CommonLiteBuilder(DataMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return DataMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public ProtobufList getItems() {
        // Returns the field itself, so callers get the same list object the message holds.
        return this.items;
    }
    static {
        DataMessage defaultInstance = new DataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(DataMessage.class, defaultInstance);
    }
}
