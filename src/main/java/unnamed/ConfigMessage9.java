/*
 * Lite protobuf-style message whose int, float, boolean and nested-message fields the runtime
 * reads and writes through the schema returned by dynamicMethod. One default instance is created
 * at class load and registered in the static block, and dynamicMethod hands out that instance, new
 * copies, builders or the schema.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage9 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    // field names are resolved reflectively by the message schema
    private int zzd;
    private int zze;
    private BodyMessage zzf;
    /**
     * Its initializer runs before the static block below, since static initializers run in text
     * order, so the registration never sees null.
     */
    private static final ConfigMessage9 defaultInstance = new ConfigMessage9();
    private boolean zzg;
    private ItemListMessage2 zzh;
    private float zzi;
    private float zzj;
    private int zzk;
    private float zzl;

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage9.class, defaultInstance);
    }

    public ConfigMessage9() {
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        byte initialized = 1;
        Object result;
        // Subtracting one maps method 1 to the byte 1, 3 to the schema, 4 to a new empty message,
        // 5 to a builder over the default and 6 to the default itself; 2 and any other value give
        // null.
        switch (method - 1) {
            case 0:
                result = initialized;
                break;
            case 2:
                Object[] objects = new Object[]{"", "", MessageEnumVerifiers.enumVerifier, "", "", "", "", "", "", ""};
                result = new FieldInfo(defaultInstance, "", objects);
                break;
            case 3:
                result = new ConfigMessage9();
                break;
            case 4:
                result = new CommonMessageBuilder(defaultInstance);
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
