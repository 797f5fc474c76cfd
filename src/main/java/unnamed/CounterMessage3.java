/*
 * A protobuf-lite style message holding three int fields and one String field. A single default
 * instance is created and registered with the base class in the static block, so the base can look
 * it up by class. dynamicMethod answers the base's requests by an operation number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final CounterMessage3 DEFAULT_INSTANCE;
    private int retryCount_;
    private int timeoutMillis_;
    private int maxItems_;
    private String label_ = "";

    static {
        CounterMessage3 defaultInstance = new CounterMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(CounterMessage3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // The switch uses methodToInvoke - 1. So 1 returns the byte 1, 3 returns field info, 4 a
        // new instance, 5 a builder over the default, and 6 the default instance. Every other
        // number, including 2, returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                CounterMessage3 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "",
                        objects);
            }
            case 3: {
                return new CounterMessage3();
            }
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
