/*
 * A protobuf-lite style message with an int type, four sub-message fields and a presence bit mask.
 * Its default instance is registered at class load and returned from dynamicMethod, along with the
 * schema, new instances and builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private int type;
    private SettingsOption option;
    private SettingsValue value;
    private SettingsEntry entry;
    private SettingsExtra extra;
    /**
     * 2 means the initialized state is not yet memoized, and case 0 returns whatever value is
     * stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SettingsMessage2 settingsMessage = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage;
        registerDefaultInstance(SettingsMessage2.class, settingsMessage);
    }

    // Dispatch by method index: 0 = initialized flag, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // A new FieldInfo is built on each call, and its array order must follow the field
                // layout, including the enum verifier for the type field.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SettingsMessage2EnumVerifier.INSTANCE, "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Method 2 and any unlisted number store 1 when a message is passed and 0 for
                // null, then return null.
                this.memoizedIsInitialized = message == null ? (byte) 0 : 1;
                return null;
        }
    }
}
