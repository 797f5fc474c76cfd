/*
 * Message with an int timestamp and a payload that registers its default instance at class load
 * and answers dynamicMethod requests by number. 1 always reports 1, 3 builds the FieldInfo schema
 * including FieldVerifiers.verifier, 4 makes a new instance, 5 a GeneratedLiteBuilder and 6
 * returns the default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncStateMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SyncStateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int timestamp;
    private ProtoDefaultInstance payload;

    static {
        SyncStateMessage syncStateMessage = new SyncStateMessage();
        DEFAULT_INSTANCE = syncStateMessage;
        GeneratedMessageBase.registerDefaultInstance(SyncStateMessage.class, syncStateMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            // Method 2 and unknown numbers store nothing and return null, since this message keeps
            // no initialization flag.
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.verifier, ""});
            case 3:
                return new SyncStateMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
