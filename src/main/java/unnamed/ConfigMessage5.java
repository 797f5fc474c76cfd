/*
 * A protobuf-lite message with four int fields and two string fields, whose default instance is
 * registered when the class loads. dynamicMethod dispatches on methodToInvoke minus one. It
 * answers an initialization flag, field metadata, a new instance, a builder or the shared default
 * instance, and null for any other selector.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage5 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Shared instance returned by case 5 and used as the template for FieldInfo and for the
     * builder.
     */
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int intValueA;
    private String nameField;
    private String valueField;
    private int intValueB;
    private int intValueC;
    private int intValueD;

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage5() {
        super();
        this.nameField = "";
        this.valueField = "";
    }

    @Override  // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // The shift by one means methodToInvoke 1 reaches case 0 and returns 1, while
        // methodToInvoke 2 (case 1) has no branch and falls to the default null.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                return new FieldInfo(ConfigMessage5.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage5();
            }
            case 4: {
                return new GeneratedLiteBuilder(ConfigMessage5.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage5.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
