/*
 * Lite message with timing, flag and ratio fields that the base class drives through numbered
 * dynamicMethod requests. A static block creates a single default instance and registers it with
 * GeneratedMessageBase, and the schema and builder requests return that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PageStatsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final PageStatsMessage DEFAULT_INSTANCE;
    private long elapsed_;
    private long endTime_;
    private int flags_;
    private float ratio_;
    private long startTime_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // request codes start at one
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new PageStatsMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Unhandled codes, including 2 since case 1 is absent, return null.
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so any dynamicMethod call made during
        // registration already sees it.
        PageStatsMessage instance = new PageStatsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(PageStatsMessage.class, instance);
    }
}
