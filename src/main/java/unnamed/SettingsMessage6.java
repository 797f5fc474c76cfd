/*
 * Defines a protobuf-lite message with one enum-verified mode field that defaults to 1 and whose
 * presence is tracked in bitField0_. A single shared default instance backs the builder, the field
 * table and the default lookups.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage6 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasFlag;
    private int mode_ = 1;

    static {
        SettingsMessage6 defaultInstance = new SettingsMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage6.class, defaultInstance);
    }

    public static GeneratedLiteBuilder newBuilder() {
        return (GeneratedLiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Restores mode to 1 and sets bit 0 of bitField0_, which marks the field present.
     */
    public static void initDefaults(SettingsMessage6 message) {
        message.mode_ = 1;
        message.bitField0_ = 1 | message.bitField0_;
    }

    // Generated message operations, selected by the operation number
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // The number is shifted by one. Method 1 returns 1, 3 the field table, 4 a new message, 5
        // a builder and 6 the default instance; any other number, 2 included, returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return SettingsMessage6.DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(SettingsMessage6.DEFAULT_INSTANCE);
                }
                return new SettingsMessage6();
            }
            Object[] objects = {"", "", EnumVerifiers.MODE_VERIFIER, ""};
            SettingsMessage6 defaultInstance = SettingsMessage6.DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
