/*
 * Defines a protobuf-lite message type whose default instance is created and registered when the
 * class loads. dynamicMethod serves the runtime by operation number: an initialization flag, a
 * schema that refers to NestedMessage, new instances, builders and the shared default. The private
 * fields are filled and read through that schema.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage5 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage5 DEFAULT_INSTANCE;
    // Instance field names are resolved reflectively by the message schema.
    private int zbd;
    /**
     * Declared as Object, so the value stored here can differ in type, with NestedMessage named in
     * the schema.
     */
    private Object zbf;
    private int zbe = 0;
    private String zbg = "";

    static {
        SettingsMessage5 settings = new SettingsMessage5();
        DEFAULT_INSTANCE = settings;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage5.class, settings);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // The operation number is reduced by one; operation 2 and any number outside the listed
        // cases return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] param = new Object[]{"", "", "", "", NestedMessage.class};
                SettingsMessage5 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", param);
            case 3:
                return new SettingsMessage5();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
