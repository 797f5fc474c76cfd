package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// The repeated entry message of FileListProto (its entries list). Its fields are not known: its info string is blank
// like the tree's other messages, and none is decoded.
public final class EntryProto extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final EntryProto defaultInstance;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new EntryProto();
            case 4:
                return new GeneratedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        defaultInstance = new EntryProto();
        GeneratedMessageBase.registerDefaultInstance(EntryProto.class, defaultInstance);
    }
}
