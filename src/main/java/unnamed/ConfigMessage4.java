/*
 * Holds a protobuf-lite style message with five fields and a presence bitfield. The static
 * initializer creates one default instance and registers it with GeneratedMessageBase.
 * dynamicMethod then answers the runtime's numbered requests from that shared default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private Object payload;
    private float ratio;
    private boolean enabled;
    private int mode;
    private String label;

    static {
        ConfigMessage4 message = new ConfigMessage4();
        DEFAULT_INSTANCE = message;
        // Registration must happen in the static initializer so the default exists before any
        // parse or builder request reaches dynamicMethod.
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage4.class, message);
    }

    public ConfigMessage4() {
        super();
        this.mode = 0;
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // method is shifted down by one, so methods 1, 3, 4, 5 and 6 map to cases 0, 2, 3, 4 and
        // 5. Method 2 and any other number fall to default and return null.
        switch (method - 1) {
            case 0: {
                // A byte of 1 reports the message as always initialized.
                return (byte)1;
            }
            case 2: {
                return new FieldInfo(ConfigMessage4.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                return new ConfigMessage4();
            }
            case 4: {
                // The builder is seeded with the shared default instance rather than a fresh one.
                return new GeneratedLiteBuilder(ConfigMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage4.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
