/*
 * A protobuf-lite style message with a config sub-message and a float scale, whose dynamicMethod
 * dispatches on a method number. 1 reads the memoized byte, 2 sets it, 3 builds the FieldInfo
 * schema from DEFAULT_INSTANCE, 4 makes a new instance, 5 a ProtoBuilder and 6 returns the shared
 * default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FloatSettingsMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int bitField0;
    private ConfigMessage config;
    private float scale;

    static {
        FloatSettingsMessage instance = new FloatSettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(FloatSettingsMessage.class, instance);
    }

    public FloatSettingsMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.config = null;
        this.scale = 0.0f;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            // Any number outside 1 to 6 also lands here: the flag becomes 0 when message is null
            // and 1 otherwise.
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FloatSettingsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
