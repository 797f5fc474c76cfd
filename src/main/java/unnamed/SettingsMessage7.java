/*
 * Lite protobuf message with an int count, an int level, a float ratio and a boolean flag. Its
 * default instance is built and registered once at class initialization.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage7 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage7 DEFAULT_INSTANCE;
    private int count;
    private int level;
    private float ratio;
    private boolean enabled;

    static {
        SettingsMessage7 defaultInstance = new SettingsMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage7.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Requests are numbered from 1: method 3 yields field info built from the default
        // instance, method 4 a new message, method 5 a PlainMessageBuilder over the default,
        // method 6 the default itself, and other numbers null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", SettingsMessage7EnumVerifier.verifier, "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage7();
            case 4:
                return new PlainMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
