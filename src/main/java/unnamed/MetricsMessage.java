/*
 * Message type with a flags word and several numeric fields, whose behaviour is reached through
 * dynamicMethod. A single default instance is created and registered for the class when it loads.
 */
package unnamed;

public final class MetricsMessage extends GeneratedMessageBase {
    private static final MetricsMessage DEFAULT_INSTANCE;
    private int flags_;
    private double meanValue_;
    private int sampleCount_;
    private int bucketSize_;
    private double minValue_;
    private double maxValue_;
    private byte memoizedIsInitialized = 2;

    static {
        MetricsMessage metricsMessage = new MetricsMessage();
        DEFAULT_INSTANCE = metricsMessage;
        GeneratedMessageBase.registerDefaultInstance(MetricsMessage.class, metricsMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessage) {
        // Dispatches on method minus one. Method 1 returns the memoized byte, 4 a fresh message, 5
        // a builder and 6 the shared default. Method 2 and codes outside 1 to 6 set the byte to 1
        // for a non-null argument and 0 otherwise.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                if (generatedMessage == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new MetricsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
