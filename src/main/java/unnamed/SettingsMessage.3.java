package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bits;
    private SettingsValue settings;
    private PagedList unknownFields = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType.class, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
