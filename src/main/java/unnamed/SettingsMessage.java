/*
 * Protobuf-lite style message with a bit field, a long and a float. dynamicMethod reports it as
 * always initialized, builds a schema with no nested classes, and hands out new instances,
 * builders or the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// Protobuf message
public final class SettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private long longValue;
    /**
     * The initializer runs in the constructor, so every instance, including the default one,
     * starts at 0.5 rather than 0.
     */
    private float floatValue = 0.5f;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                SettingsMessage instance = DEFAULT_INSTANCE;
                return new FieldInfo(instance, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
