/*
 * Message class with int, boolean and two nested-message fields, whose generic operations all go
 * through dynamicMethod; the static block registers its shared default instance with
 * GeneratedMessageBase.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedSettingsMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedSettingsMessage2 DEFAULT_INSTANCE = new GeneratedSettingsMessage2();
    private int bitField0_;
    private int value_;
    private boolean flag_;
    private BodyMessage config_;
    private MessageField stats_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method numbers start at 1: 1 gives the byte 1, 2 gives null, 3 the FieldInfo, 4 a new
        // empty message, 5 a builder over the default instance and 6 the default instance itself;
        // 0, 7 and higher give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MessageEnumVerifiers.VALUE_INFO, "", "", ""});
            case 3:
                return new GeneratedSettingsMessage2();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        GeneratedMessageBase.registerDefaultInstance(GeneratedSettingsMessage2.class, DEFAULT_INSTANCE);
    }
}
