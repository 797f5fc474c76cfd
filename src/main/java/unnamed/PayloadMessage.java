/*
 * A protobuf-lite style message with one default instance registered at class load. dynamicMethod
 * answers the runtime by integer key, returning the stored initialization byte, a field
 * description, new instances, a builder or the default.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private PayloadType payload_;
    private int count_;
    private int version_;
    private byte memoizedIsInitialized = 2;
    private String label_ = "";
    private ProtobufList items_ = IntArrayList.EMPTY;

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessageBase generatedMessageBase) {
        byte b = 1;
        // The key is n - 1, so n=1 reads the byte, n=3 builds field info, n=4 creates a message,
        // n=5 a builder and n=6 returns the default. Any other n, such as 2, falls through.
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objectArray = new Object[]{"", "", "", "", "", "", PayloadMessageEnumVerifier.INSTANCE};
                return new FieldInfo(DEFAULT_INSTANCE, "", objectArray);
            case 3:
                return new PayloadMessage();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        // On fall-through the byte becomes 1 for a non-null argument and 0 for null, and null is
        // returned.
        if (generatedMessageBase == null) {
            b = 0;
        }
        this.memoizedIsInitialized = b;
        return null;
    }
}
