/*
 * Holds a protobuf-lite message with an int defaulting to 3, a float defaulting to 100000, a
 * second float and presence bits, and answers the runtime's dynamicMethod requests. A static
 * default instance is registered at class load, so every later request that needs it finds it
 * ready.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite message with four fields; its layout is described by the schema info built in {@link #dispatch}.
 */
public final class ConfigMessageLite extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessageLite DEFAULT_INSTANCE;

    /**
     * The instance built for DEFAULT_INSTANCE also starts with 3 here.
     */
    private int level = 3;

    private float threshold = 100000.0f;

    /** Presence bits. */
    private int flags;

    private float ratio;

    static {
        ConfigMessageLite instance = new ConfigMessageLite();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessageLite.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageBase frameworkMessage) {
        // Ids 1 to 6 map to cases 0 to 5: byte 1, null, the schema info, a fresh instance, a
        // builder over the default, and the default itself. For example, id 6 returns
        // DEFAULT_INSTANCE, and any other id returns null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The level verifier sits in the third slot of the schema objects, after two
                // string entries.
                Object[] objects = new Object[]{"", "", MessageEnumVerifiers.levelVerifier, "", ""};
                ConfigMessageLite instance = DEFAULT_INSTANCE;
                return new FieldInfo(instance, "", objects);
            case 3:
                return new ConfigMessageLite();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
