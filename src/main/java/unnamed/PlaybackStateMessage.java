/*
 * Protobuf-lite message with a long, a string, three repeated fields and three int slots. Its
 * operations go through dynamicMethod, and a single default instance is registered at class load.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class PlaybackStateMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private int flagsC;
    private int flagsA;
    private long timestamp;
    private int flagsB;
    private static final PlaybackStateMessage DEFAULT_INSTANCE = new PlaybackStateMessage();
    private ProtobufList defaultValue = MutableArrayList.EMPTY;
    /**
     * Instance field initializers run in order, so all three repeated fields start out pointing at
     * the same shared EMPTY list.
     */
    private ProtobufList fallbackValue = defaultValue;
    private ProtobufList extraValue = fallbackValue;
    private String label = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The MergedEnumVerifiers entries are interleaved with the field entries to supply
                // enum checks: m appears three times, and l appears once.
                Object[] objArr = {"", "", "", MergedEnumVerifiers.m, "", MergedEnumVerifiers.m, "", MergedEnumVerifiers.m, "", "", MergedEnumVerifiers.l, ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PlaybackStateMessage();
            case 4:
                // This message's builder is a CommonMessageBuilder, not the GeneratedLiteBuilder
                // used by its sibling messages.
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(PlaybackStateMessage.class, DEFAULT_INSTANCE);
    }
}
