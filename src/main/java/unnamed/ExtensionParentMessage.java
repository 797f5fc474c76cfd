package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// The message DefaultTypeMessageV3's static block names as the containing type of an int32 extension (R8 kept only its null
// check); the first commit names none of its fields, so it has none.
public final class ExtensionParentMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ExtensionParentMessage DEFAULT_INSTANCE = new ExtensionParentMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(ExtensionParentMessage.class, DEFAULT_INSTANCE);
    }

    public static ExtensionParentMessage getDefaultInstance() {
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
                return new ExtensionParentMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
