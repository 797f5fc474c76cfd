/*
 * Lite message with two int fields and three string fields. The static block registers
 * DEFAULT_INSTANCE with GeneratedMessageBase. The runtime then calls dynamicMethod with an
 * operation number to get schema info, new instances, builders or the shared default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage17 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage17 DEFAULT_INSTANCE = new ConfigMessage17();
    private int flags;
    private int count;
    private String title;
    private String subtitle;
    private String footer;

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage17.class, DEFAULT_INSTANCE);
    }

    /**
     * The strings start as empty strings, not null, so reads of an unset field return "".
     */
    public ConfigMessage17() {
        super();
        this.title = "";
        this.subtitle = "";
        this.footer = "";
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Operation numbers are shifted down by one. Method 1 returns byte 1, method 3 returns the
        // FieldInfo schema and method 4 returns a fresh message. Method 5 returns a builder over
        // the default, method 6 returns the default itself, and method 2 and any other number
        // return null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new FieldInfo(ConfigMessage17.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage17();
            }
            case 4: {
                return new GeneratedLiteBuilder(ConfigMessage17.DEFAULT_INSTANCE);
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
