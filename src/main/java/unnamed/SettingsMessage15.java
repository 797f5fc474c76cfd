package unnamed;

public final class SettingsMessage15 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessage15 DEFAULT_INSTANCE = new SettingsMessage15();
    private int bits;
    private SettingsValue settings;
    private PagedList unknownFields = MutableArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage15.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType.class, ""});
            case 3:
                return new SettingsMessage15();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
