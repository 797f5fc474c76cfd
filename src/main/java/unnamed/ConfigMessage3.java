/*
 * Protobuf-lite style message answered through dynamicMethod by request number: 1 reports it as
 * always initialized, 3 builds its field schema, 4 a fresh instance, 5 a builder over the default
 * instance and 6 the shared default instance; 2 and any other number return null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// Protobuf message

public final class ConfigMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private Object objectValue;
    private float floatValue;
    private int bitField = 0;

    static {
        // Registered at class load, so DEFAULT_INSTANCE is set before any dynamicMethod call hands
        // it out.
        var defaultInstance = new ConfigMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage3.class, defaultInstance);
    }

    @Override  
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = {"", "", "",
                        FloatPairMessage.class};
                var defaultInstance = DEFAULT_INSTANCE;

                return new FieldInfo(defaultInstance, "", args);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
