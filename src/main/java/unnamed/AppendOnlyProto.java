/*
 * A protobuf-lite message whose only state is a repeated list of AppendOnlyEntry items, starting
 * as the shared empty list. Its default instance is registered while the class loads, so lookups
 * find it before any instance is built. dynamicMethod is the single dispatch point that the base
 * class uses for schema info, new instances, builders and the memoized check.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AppendOnlyProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final AppendOnlyProto DEFAULT_INSTANCE = new AppendOnlyProto();
    private ProtobufList fieldInfos = MutableArrayList.EMPTY;
    /**
     * Starts at 2 and is overwritten with 0 or 1 only by the default branch of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageBase.registerDefaultInstance(AppendOnlyProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int which, GeneratedMessageBase schema) {
        // The switch uses which - 1, so which = 1 returns the memoized byte, 3 the field schema, 4
        // a new message, 5 a builder and 6 the default instance. Any other value, including 2,
        // takes the default branch.
        switch (which - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", AppendOnlyEntry.class});
            case 3:
                return new AppendOnlyProto();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null schema stores 0 and a non-null one stores 1; the caller gets null back.
                this.memoizedIsInitialized = schema == null ? (byte) 0 : 1;
                return null;
        }
    }
}
