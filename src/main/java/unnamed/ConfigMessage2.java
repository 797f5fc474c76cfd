/*
 * Implements the protobuf-lite message pattern for one message type. A single dynamicMethod switch
 * returns the memoized state, field info, a fresh instance, a builder or the shared default,
 * depending on the method number it is given. The default instance is registered with
 * GeneratedMessageBase when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private int bitField;
    private EntryMessage entries_;
    private byte memoizedInitialized = 2;
    private ProtobufList fieldList = MutableArrayList.EMPTY;

    static {
        // Registration ties the class to its default instance, which the switch returns for method
        // 6.
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }
 
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The switch uses method - 1. For example, method 1 reaches case 0 (memoized byte), 3
        // gives field info, 4 a new instance, 5 a builder and 6 the default. Method 2 and any
        // unknown number fall to default.
        switch (method - 1) {
            case 0:
                return this.memoizedInitialized;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null arg stores 0 and any non-null arg stores 1, replacing the starting value
                // 2.
                this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
