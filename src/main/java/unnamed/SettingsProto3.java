/*
 * Message class with two int fields and two message fields, ConfigProto and DetailsProto. The
 * static block registers its single default instance, and dynamicMethod answers numbered requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsProto3 
    extends GeneratedMessageBase 
    implements MessageLiteOrBuilder {

    private static final SettingsProto3 DEFAULT_INSTANCE = new SettingsProto3();

    private int flags;
    private ConfigProto config;
    private DetailsProto state;
    private int count;

    public SettingsProto3() {
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsProto3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            GeneratedMessageBase other) {


        // Codes are one-based: 1 gives byte 1, 3 field info listing four entries, 4 a new message,
        // 5 a CommonMessageBuilder over the default, and 6 the default. Code 2 and unknown codes
        // give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {"", "", "", ""});
            case 3:
                return new SettingsProto3();

            case 4:
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
