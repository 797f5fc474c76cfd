package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// A sub-message that ProtoMessage33 holds in a field (ConfigHolder there; that name stands for other things elsewhere); the first commit names none of its fields, so it has none.
public final class ConfigHolderMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigHolderMessage DEFAULT_INSTANCE = new ConfigHolderMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigHolderMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ConfigHolderMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
