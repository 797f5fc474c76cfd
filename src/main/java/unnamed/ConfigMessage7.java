/*
 * Protobuf-lite message type with three list fields, a bit field and a string label. Its static
 * initializer creates one shared default instance and registers it by class. dynamicMethod maps a
 * numeric method code to one of several objects: an initialization flag, schema info built from
 * the default instance, a new empty message, a builder, or the default instance itself.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage7 extends GeneratedMessageBase
        implements MessageLiteOrBuilder {
    private static final ConfigMessage7 DEFAULT_INSTANCE;
    ProtobufList entries;
    private ProtobufList items;
    private ProtobufList otherItems;
    private int bitField;
    private String label;

    static {
        // Because this runs in the static block, the default instance is registered as soon as the
        // class loads, before any dynamicMethod call can reach it.
        ConfigMessage7 defaultInstance = new ConfigMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage7.class, defaultInstance);
    }

    public ConfigMessage7() {
        this.label = "";
        // items and otherItems start out pointing at the same empty list object, and entries is
        // given that same empty list too.
        ProtobufList items = MutableArrayList.EMPTY;
        this.items = items;
        this.otherItems = items;
        this.entries = MutableArrayList.EMPTY;
    }

    // Returns the object requested by the given method code.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Codes are shifted down by one, so code 1 reaches case 0 and returns the byte 1. Code 4
        // builds a new message and code 6 returns the shared default. Codes 2 and 7, and any other
        // unlisted code, fall through to null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Schema info pairs the shared default instance with an empty string and an array
                // of five empty strings.
                Object[] objects = new Object[]{"", "", "", "", ""};
                ConfigMessage7 defaultInstance = ConfigMessage7.DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ConfigMessage7();
            }
            case 4: {
                return new GeneratedLiteBuilder(ConfigMessage7.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage7.DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
