/*
 * Holds a protobuf-lite message with a boolean, an int, two sub-messages and presence bits, and
 * answers the runtime's dynamicMethod requests. The static block registers the default instance at
 * class load, and later requests return that instance or builders over it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite message with five fields, two of them sub-messages; its layout is described by the schema info built in {@link #dispatch}.
 */
public final class StatusMessageLite extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final StatusMessageLite DEFAULT_INSTANCE;

    private boolean enabled;

    private int count;

    private BodyMessage config;

    private ProtoSubMessage options;

    /** Presence bits. */
    private int flags;

    static {
        StatusMessageLite instance = new StatusMessageLite();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(StatusMessageLite.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageBase frameworkMessage) {
        // Ids 1 to 6 map to cases 0 to 5: byte 1, null, the schema info, a fresh instance, a
        // CommonMessageBuilder over the default, and the default itself. Any other id returns
        // null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The count verifier sits in the third of six schema objects.
                Object[] objects = new Object[]{"", "", MessageEnumVerifiers.countVerifier, "", "", ""};
                StatusMessageLite instance = DEFAULT_INSTANCE;
                return new FieldInfo(instance, "", objects);
            case 3:
                return new StatusMessageLite();
            case 4:
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
