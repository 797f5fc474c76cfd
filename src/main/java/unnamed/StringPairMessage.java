/*
 * Lite protobuf-style message with two string fields and a flags word. Its shared default instance
 * is registered with the base class when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StringPairMessage extends GeneratedMessageBase
        implements MessageLiteOrBuilder {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int flags_;
    private String title_ = "";
    private String description_ = "";

    static {
        StringPairMessage message = new StringPairMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(StringPairMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {

        // Operation codes are shifted by one. Code 1 returns byte 1, 3 returns field info, 4 a new
        // message, 5 a builder over the default instance and 6 the default instance. Code 2 and
        // any other code return null.
        switch (method - 1) {
            default:
                return null;

            case 0:
                return (byte) 1;

            case 2:
                return new FieldInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                            "",
                            "",
                            "",
                        });

            case 3:
                return new StringPairMessage();

            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
