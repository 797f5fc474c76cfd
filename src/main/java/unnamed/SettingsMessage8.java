package unnamed;

public final class SettingsMessage8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessage8 DEFAULT_INSTANCE = new SettingsMessage8();
    // Field names are resolved reflectively through the message schema.
    private int zbd;
    private ConfigMessage8 zbe;
    private SecondaryValueMessage zbf;
    private TertiaryValueMessage zbg;

    static {
        GeneratedMessageLite.k(SettingsMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object o(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage8();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
