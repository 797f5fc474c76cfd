/*
 * Protobuf-lite message with a presence bit field and four fields. The static block creates its
 * single default instance and registers it under this class. dynamicMethod answers the runtime's
 * numbered requests from that default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LogEventProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final LogEventProto DEFAULT_INSTANCE;
    // Message fields are read and written reflectively by the message runtime.
    private int bitField0;
    private String eventName = "";
    private boolean hasCount;
    private DurationStatsProto durations;
    private StatsProto stats;

    static {
        LogEventProto defaultInstance = new LogEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(LogEventProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Subtracting 1 makes the request code zero-based. Traced: code 1 yields byte 1, 3 the
        // field schema, 4 a new empty message, 5 a builder over the default, and 6 the default
        // itself. Code 2 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LogEventProto();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
