/*
 * Protobuf lite message holding a sample rate, which a new instance sets to 0.01. dynamicMethod
 * answers the lite runtime's requests by number, and the static block registers the single default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SamplingConfig extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private int bitField;
    private float sampleRate;
    private static final SamplingConfig DEFAULT_INSTANCE;

    public SamplingConfig() {
        sampleRate = 0.01f;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Dispatches on method - 1. Method 1 returns byte 1, method 3 returns the field info,
        // method 4 returns a new instance, method 5 returns a builder, and method 6 returns the
        // default instance. Method 2 and any other number return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                break;
            }
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new FieldInfo(SamplingConfig.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SamplingConfig();
            }
            case 4: {
                return new GeneratedLiteBuilder(SamplingConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return SamplingConfig.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        // DEFAULT_INSTANCE has to be assigned before registration, because the registry and cases
        // 2, 4 and 5 all hand out this same object.
        SamplingConfig instance = new SamplingConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SamplingConfig.class, instance);
    }
}
