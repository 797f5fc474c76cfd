/*
 * Protobuf-lite message whose dynamicMethod answers the runtime's numbered requests: default
 * instance, new instance, new builder, memoized initialization flag and field schema. A single
 * default instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord8 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord8 DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigMessage configs;
    private ChatConfigMessage timestamps;
    private FieldInfoA stats;
    private ChatConfigMessage durations;
    /**
     * The value 2 means initialization has not been computed yet; dynamicMethod later stores 0 or
     * 1 here.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(int v, GeneratedMessageBase generatedMessageBase) {
        // Requests are numbered from 1, so v - 1 selects the case; for example, v = 6 returns the
        // default instance.
        switch (v - 1) {
            case 5: {
                return ProtoRecord8.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ProtoRecord8();
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 4: {
                return new GeneratedLiteBuilder(ProtoRecord8.DEFAULT_INSTANCE);
            }
            default: {
                // Any unlisted request records 1 when an argument message is passed and 0 when it
                // is null, then returns null.
                this.memoizedIsInitialized = (generatedMessageBase == null ? 0 : (byte) 1);
                return null;
            }
            case 2: {
                return new FieldInfo(ProtoRecord8.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
        }
    }

    static {
        ProtoRecord8.registerDefaultInstance(ProtoRecord8.class, DEFAULT_INSTANCE = new ProtoRecord8());
    }
}
