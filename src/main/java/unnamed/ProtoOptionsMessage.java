/*
 * Protobuf-lite message with bits, two ints, a repeated list of ProtoOptionEntry and a boolean,
 * whose initialization check is memoized.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoOptionsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoOptionsMessage DEFAULT_INSTANCE = new ProtoOptionsMessage();
    private int bits;
    private int mode;
    private int extra;
    private ProtobufList defaultList = MutableArrayList.EMPTY;
    private boolean enabled;
    /**
     * 2 means not yet computed; 0 and 1 are written by dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoOptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Method minus one: 1 returns the memoized flag, and 3 to 6 give field info, a new
        // message, a builder or the default. Any other value stores 1 when other is non-null and 0
        // when null, so dynamicMethod(2, msg) stores 1, then returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoOptionEntry.class, "", ""});
            case 3:
                return new ProtoOptionsMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
