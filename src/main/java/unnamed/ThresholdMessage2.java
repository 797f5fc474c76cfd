/*
 * Lite protobuf-style message with an int and three tuning fields (0.7F, 2 and 0.2F by default),
 * whose schema and instances are handed out by dynamicMethod. One default instance is created at
 * class load and registered in the static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ThresholdMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    // field names are resolved reflectively by the message schema
    private int zbd;
    /**
     * Initialized before the static block runs, because static initializers run in text order, so
     * registration sees a built instance.
     */
    private static final ThresholdMessage2 defaultInstance = new ThresholdMessage2();
    private float zbe;
    private int zbf;
    private float zbg;

    static {
        GeneratedMessageBase.registerDefaultInstance(ThresholdMessage2.class, defaultInstance);
    }

    /**
     * The non-zero defaults are set in the constructor, so both the default instance and every new
     * message start with 0.7F, 2 and 0.2F.
     */
    public ThresholdMessage2() {
        this.zbe = 0.7F;
        this.zbf = 2;
        this.zbg = 0.2F;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        byte initialized = 1;
        Object result;
        // Same mapping as similar messages: 1 gives the byte 1, 3 the schema, 4 a new message, 5 a
        // GeneratedLiteBuilder, 6 the default; all other values give null.
        switch (method - 1) {
            case 0:
                result = initialized;
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                result = new FieldInfo(defaultInstance, "", objects);
                break;
            case 3:
                result = new ThresholdMessage2();
                break;
            case 4:
                result = new GeneratedLiteBuilder(defaultInstance);
                break;
            case 5:
                result = defaultInstance;
                break;
            default:
                result = null;
        }

        return result;
    }
}
