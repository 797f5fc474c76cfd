/*
 * A protobuf-lite message type whose fields are backed by a presence bitfield. Its
 * generated-message hook is a switch on an operation number that returns a flag byte, the parser's
 * field info, a fresh instance, a builder or the shared default instance. The static block creates
 * the default instance and registers it with the base class so that lookups by class find it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedStatusMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final TimedStatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ConfigMessage config_;
    private long timestampMillis_;
    private int count_;
    private long durationMillis_;
    private int status_;

    @Override
    public final Object dynamicMethod(int op, GeneratedMessageBase arg1) {
        // Operations are numbered from 1, so op 1 lands in case 0 and returns byte 1. Ops outside
        // 1 to 6 return null.
        switch (op - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }

            case 1: {
                return null;
            }

            case 2: {
                Object objects1[] = {"", "", "", "", "", "", FieldVerifiers.VERIFIER};
                // The field info is built from the default instance and an array whose last
                // element is FieldVerifiers.VERIFIER.
                return new FieldInfo(DEFAULT_INSTANCE, "", objects1);
            }
            case 3: {
                return new TimedStatusMessage();
            }
            case 4: {
                // Each call makes a new builder seeded from the shared default instance.
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        TimedStatusMessage defaultInstance = new TimedStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration takes place during class initialization, before any default-instance lookup
        // can be made for this type.
        GeneratedMessageBase.registerDefaultInstance(TimedStatusMessage.class, defaultInstance);
    }

}
