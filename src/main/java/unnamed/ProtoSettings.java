/*
 * Protobuf-lite message with a scale that starts at 1.0 and two int fields, mode and count. The
 * static block registers one shared default instance. dynamicMethod answers the runtime's numbered
 * requests from that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettings extends GeneratedMessageBase
        implements MessageLiteOrBuilder {

    private float scale = 1.0f;

    private int mode;

    private int count;

    private static final ProtoSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoSettings();
        GeneratedMessageBase.registerDefaultInstance(
                ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // The switch uses method minus 1, so method 5 reaches case 4 and returns a new builder,
        // and method 1 reaches case 0 and returns byte 1.
        final int index = method - 1;
        switch (index) {
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoSettings.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ProtoSettings();
            }
            case 2: {
                final Object[] objects =
                        new Object[]{"", "", ""};
                final ProtoSettings defaultInstance = ProtoSettings.DEFAULT_INSTANCE;
                return new FieldInfo(
                        defaultInstance, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
            default:
                // Index 1 (method 2), indexes above 5 and negative indexes return null.
                return null;
        }
    }
}
