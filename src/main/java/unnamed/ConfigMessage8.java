/*
 * Protobuf-lite message holding two floats and two ints. New instances start with mode 3 and limit
 * 100000, and the static block registers one shared default instance that dynamicMethod hands out.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage8
extends GeneratedMessageBase
implements MessageLiteOrBuilder {
    private static final ConfigMessage8 DEFAULT_INSTANCE;
    private float limit;
    private int maxEntries;
    private int mode;
    private float ratio;

    static {
        ConfigMessage8 configMessage8 = new ConfigMessage8();
        DEFAULT_INSTANCE = configMessage8;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage8.class, configMessage8);
    }

    public ConfigMessage8() {
        this.mode = 3;
        float f = 100000.0f;
        this.limit = f;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The code is shifted down by one before dispatch. Code 1 gives the initialized flag 1, 3
        // the field info, 4 a new message, 5 a builder and 6 the default instance. Any other code,
        // such as 2 or 7, gives null.
        --method;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage8();
            }
            Object[] objectArray = new Object[]{"", "", EnumVerifiers.DEFAULT, "", ""};
            ConfigMessage8 configMessage8 = DEFAULT_INSTANCE;
            return new FieldInfo(configMessage8, "", objectArray);
        }
        return (byte) 1;
    }
}
