/*
 * Protobuf-lite message holding five int settings and one float, with its default instance
 * registered when the class loads. dynamicMethod dispatches on method - 1 to serve the runtime's
 * requests. Unlike a constant flag, it keeps a memoized initialization byte that the default
 * branch writes and case 0 reads back.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PackedSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final PackedSettingsMessage DEFAULT_INSTANCE;
    private int activeRewardedAdsCount_;
    private int maxBannerAdsPerMinute_;
    private int minRewardedAdIntervalSeconds_;
    private int minSegmentDurationMs_;
    private int minSessionBackgroundGapSeconds_;
    private float segmentTransitionDuration_;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that the default branch writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PackedSettingsMessage instance = new PackedSettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(PackedSettingsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new PackedSettingsMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every unlisted value, including method 2 (method - 1 = 1), stores 1 when the
                // message argument is non-null and 0 when it is null, then returns null.
                this.memoizedIsInitialized = generatedMessageBase == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
