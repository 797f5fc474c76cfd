package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// The value message of the map field whose default entry MapEntryDefaults holds; the first commit names none of its
// fields, so it has none.
public final class EntryValueMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final EntryValueMessage DEFAULT_INSTANCE = new EntryValueMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(EntryValueMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EntryValueMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
