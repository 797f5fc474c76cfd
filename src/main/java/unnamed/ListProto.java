/*
 * Protobuf-lite message holding one repeated list field, with AccountProto named in its schema
 * table. The static block creates and registers the default instance that dynamicMethod hands
 * back.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ListProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ListProto DEFAULT_INSTANCE;
    private ProtobufList entries;

    static {
        DEFAULT_INSTANCE = new ListProto();
        GeneratedMessageBase.registerDefaultInstance(ListProto.class, DEFAULT_INSTANCE);
    }

    public ListProto() {
        this.entries = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Operation 1 returns byte 1, 3 the FieldInfo schema, 4 a new message, 5 a
        // CommonLiteBuilder and 6 the default instance; 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", AccountProto.class};
                ListProto defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new ListProto();
            case 4:
                return new CommonLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
