/*
 * Protobuf-lite message whose default instance is registered with the runtime when the class
 * loads. dynamicMethod serves the runtime's requests by code, shifted by one. Code 1 returns byte
 * 1, code 3 a field-layout descriptor, code 4 a new instance, code 5 a builder over the default,
 * and code 6 the default itself. Any other code returns null.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage15 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage15 DEFAULT_INSTANCE = new SettingsMessage15();
    private int bits;
    private SettingsValue settings;
    /**
     * Starts as the shared empty list instead of a fresh allocation.
     */
    private ProtobufList unknownFields = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage15.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType.class, ""});
            case 3:
                return new SettingsMessage15();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
