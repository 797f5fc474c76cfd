/*
 * A protobuf-lite style message whose dynamicMethod answers the base class's numbered requests.
 * These cover initialization state, field info, new instances, builders and the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedMessageDefault extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedMessageDefault DEFAULT_INSTANCE;
    private int bitField0;
    private int memoizedIsInitialized = -1;

    static {
        // Registering the default instance in the static initializer makes it available to
        // base-class lookups by class as soon as the class loads.
        GeneratedMessageDefault defaultInstance = new GeneratedMessageDefault();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(GeneratedMessageDefault.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Requests are numbered from 1, which is why the switch uses method - 1. Any unknown
        // number returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"", ""};
                GeneratedMessageDefault defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new GeneratedMessageDefault();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
