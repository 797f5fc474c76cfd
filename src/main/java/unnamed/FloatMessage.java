/*
 * A protobuf lite message holding an int, a float and a String. Its registered default instance
 * backs dynamicMethod, which also makes fresh instances, builders and field info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FloatMessage DEFAULT_INSTANCE;

    // Field names are resolved reflectively through the message info
    private int zbd;

    private float zbf;

    private String zbe = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // The dispatch subtracts one from the code: 0 reports byte 1, and 2 through 5 return field
        // info, a new message, a builder or the default; anything else gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FloatMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        FloatMessage defaultInstance = new FloatMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(FloatMessage.class, defaultInstance);
    }
}
