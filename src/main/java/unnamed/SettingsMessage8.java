/*
 * Protobuf-lite message type with four fields. Its default instance is registered with
 * GeneratedMessageBase when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage8 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage8 DEFAULT_INSTANCE = new SettingsMessage8();
    // Field names are resolved reflectively through the message schema.
    private int zbd;
    private ConfigMessage8 zbe;
    private SecondaryValueMessage zbf;
    private TertiaryValueMessage zbg;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Dispatches on method - 1: case 0 returns the byte 1 and case 2 the schema FieldInfo.
        // Case 3 returns a new empty message, case 4 a builder and case 5 the shared default
        // instance. Any other value, including 1, returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage8();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
