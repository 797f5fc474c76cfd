/*
 * A lite protobuf-style message type with an int, a float and another int field. A single default
 * instance is built and registered when the class loads. dynamicMethod, keyed by an operation
 * index, returns the stored initialized flag, a field description, new instances, a builder or the
 * default instance. Any other index records the flag.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE;
    private int count_;
    private byte memoizedIsInitialized;
    private float ratio_;

    private int level_;

    static {
        // Built and registered during class loading, so DEFAULT_INSTANCE is set before any call to
        // dynamicMethod can reach it.
        ValueMessage defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ValueMessage.class, defaultInstance);
    }

    public ValueMessage() {
        this.memoizedIsInitialized = 2;
    }

    // Dispatches on the operation index; every index not handled below stores the initialized flag.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageLite) {
        // Shifts the index down by one, so method 1 selects case 0. Method 2 maps to 1, which has
        // no case, so it falls to the default branch.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", ""};
                ValueMessage defaultInstance = DEFAULT_INSTANCE;
                // The description is tied to the shared default instance, not to this one.
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new ValueMessage();
            case 4:
                // Builders start from the shared default instance.
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A non-null argument stores 1 and a null argument stores 0. The branch returns
                // null whatever the argument was.
                this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
