/*
 * Protobuf-lite message with version, settings and scale fields; its single shared default
 * instance is created and registered with GeneratedMessageBase when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage16 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage16 defaultInstance;
    private int version;
    private SettingsMessage2 settings_;
    private double scale_;

    static {
        ConfigMessage16 configMessage = new ConfigMessage16();
        defaultInstance = configMessage;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage16.class, configMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The operation code is shifted down by one: 1 returns the byte 1, 3 a FieldInfo, 4 a new
        // instance, 5 a builder over the default instance, 6 the default instance itself; 2 and
        // any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new ConfigMessage16();
            case 4:
                return new GeneratedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
