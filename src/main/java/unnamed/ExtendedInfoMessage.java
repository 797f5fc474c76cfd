/*
 * A protobuf-lite message with two strings, an int and a float. Its runtime hooks are served by
 * dynamicMethod, and its shared default instance is created and registered once in the static
 * initializer.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedInfoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ExtendedInfoMessage DEFAULT_INSTANCE;
    private String title_ = "";
    private String subtitle_ = "";
    private int flags_;
    private float scale_;
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        // Subtracting 1 maps the method codes as follows: 1 yields the initialized marker, 3 the
        // field info, 4 a new instance, 5 a builder over the default, and 6 the default itself.
        // Other codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ExtendedInfoMessage();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ExtendedInfoMessage extendedInfo = new ExtendedInfoMessage();
        DEFAULT_INSTANCE = extendedInfo;
        GeneratedMessageBase.registerDefaultInstance(ExtendedInfoMessage.class, extendedInfo);
    }
}
