package unnamed;

public final class ConfigMessage16 extends b2f implements y2f {
    private static final ConfigMessage16 defaultInstance;
    private int version;
    private SettingsMessage2 settings_;
    private double scale_;

    static {
        ConfigMessage16 configMessage = new ConfigMessage16();
        defaultInstance = configMessage;
        b2f.k(ConfigMessage16.class, configMessage);
    }

    @Override
    public final Object o(int i, b2f message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new g3f(defaultInstance, "", objArr);
            case 3:
                return new ConfigMessage16();
            case 4:
                return new ConfigParser(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
