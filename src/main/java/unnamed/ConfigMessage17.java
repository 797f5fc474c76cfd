package unnamed;

public final class ConfigMessage17 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage17 DEFAULT_INSTANCE = new ConfigMessage17();
    private int flags;
    private int count;
    private String title;
    private String subtitle;
    private String footer;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage17.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage17() {
        super();
        this.title = "";
        this.subtitle = "";
        this.footer = "";
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(ConfigMessage17.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage17();
            }
            case 4: {
                return new Prototype(ConfigMessage17.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage17.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
