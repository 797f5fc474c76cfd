/*
 * Protobuf-lite style message with a timestamp, two sub-parts and a repeated entries list. Its
 * default instance is created and registered with GeneratedMessageBase when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ProfileDataMessage extends GeneratedMessageBase {
    private static final ProfileDataMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long lastUpdateMillis;
    private ProfileDataPart firstPart;
    private ProfileDataDetail secondPart;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared empty list rather than a fresh one.
     */
    private ProtobufList entries = MutableArrayList.EMPTY;

    static {
        ProfileDataMessage defaultInstance = new ProfileDataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProfileDataMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Dispatches on method - 1. Value 0 returns the memoized byte, 2 the FieldInfo schema
        // naming ProfileDataEntry for the list, 3 a new instance, 4 a builder on the default
        // instance, and 5 the default instance. Any other value stores 1 when arg is non-null and
        // 0 otherwise, then returns null.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return this.memoizedIsInitialized;
        }
        if (ordinal == 2) {
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProfileDataEntry.class, ""});
        }
        if (ordinal == 3) {
            return new ProfileDataMessage();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
