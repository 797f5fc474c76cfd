/*
 * Message type with flags, label, description and visible fields. Its static block registers a
 * shared default instance with GeneratedMessageBase before any lookup, and dynamicMethod answers
 * requests by number, using methodId minus one to pick the case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();
    private int flags;
    private String label = "";
    private String description = "";
    private boolean visible;

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageBase arg) {
        boolean result;
        // Example: methodId 4 gives case 3 and a fresh instance, 5 gives a builder on the default,
        // and 6 gives the default itself. 1 returns Byte 1, while 2, 0 or anything past 6 return
        // null.
        switch (methodId - 1) {
            case 0:
                result = true;
                return Byte.valueOf(result ? (byte) 1 : (byte) 0);
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfigMessage6();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
