/*
 * Protobuf-lite message with two int slots, an int mode and a float scale, with operations
 * dispatched by dynamicMethod over one registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaledConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private int flagsA;
    private int flagsB;
    private static final ScaledConfigMessage DEFAULT_INSTANCE = new ScaledConfigMessage();
    /**
     * Non-zero field defaults apply to every new instance, including the default one: mode starts
     * at -1 and scale at 1.0.
     */
    private int mode = -1;
    private float scale = 1.0f;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Codes are shifted down by one. Code 3 yields a four-entry field table, codes 4 to 6 give
        // an instance, a builder or the default, and everything else gives null or byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScaledConfigMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ScaledConfigMessage.class, DEFAULT_INSTANCE);
    }
}
