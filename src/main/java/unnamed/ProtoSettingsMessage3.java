/*
 * Defines a message of two booleans, two ints and two nested messages, handled through
 * GeneratedMessageBase: a single default instance is registered at class load, and dynamicMethod
 * returns instances, builders or field metadata by index.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private boolean enabled;
    private ProtoMessageC2 footer;
    private BodyMessage header;
    private int pageCount;
    private int pageSize;
    private boolean expanded;

    /**
     * Declared above the static block, so this initializer runs first and the registration below
     * never receives null.
     */
    private static final ProtoSettingsMessage3 DEFAULT_INSTANCE = new ProtoSettingsMessage3();

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoSettingsMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method 1 gives byte 1, 3 the field metadata with MessageEnumVerifiers.B among its
        // entries, 4 a fresh message, 5 a CommonMessageBuilder, 6 the shared default and any other
        // value null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MessageEnumVerifiers.B, "", "", "", ""});
            case 3:
                return new ProtoSettingsMessage3();
            case 4:
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
