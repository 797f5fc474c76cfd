/*
 * Protobuf-lite message with two string fields, a boolean and an int, which start empty, false and
 * 0. dynamicMethod serves the runtime by selector, and the static block registers the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage9 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage9 DEFAULT_INSTANCE = new SettingsMessage9();
    private String name = "";
    private String description = "";
    private boolean enabled;
    private int status;

    static {
        // Runs in the static initializer, so the runtime can find the default instance by class
        // before any other instance is made.
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage9.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The selector is shifted down by one. So 1 gives byte 1, 2 gives null, 3 the field info,
        // 4 a new message, 5 a builder and 6 the default instance. Any other selector gives null.
        switch (method - 1) {
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new SettingsMessage9();
            }
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 2: {
                // Four entries, one for each declared field, tied to the default instance by
                // FieldInfo.
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objectArray);
            }
        }
        return null;
    }
}
