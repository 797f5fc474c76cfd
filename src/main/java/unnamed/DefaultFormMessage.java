/*
 * Protobuf-lite style message that registers its shared default instance with GeneratedMessageBase
 * when the class loads. dynamicMethod answers runtime requests by number, and the FieldInfo it
 * builds pairs the fields with their enum verifiers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultFormMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final DefaultFormMessage DEFAULT_INSTANCE = new DefaultFormMessage();
    // the fields below are read by the message runtime through their names
    private int zbd;
    private boolean zbe;
    private int zbf;
    private int zbh;
    private int zbi;
    private int zbj;
    private int zbk;
    /**
     * Starts true, while the other scalar fields start at zero or false.
     */
    private boolean zbg = true;
    private String zbl = "";
    private String zbm = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(DefaultFormMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Cases are zero-based after subtracting 1. Method 1 gives the byte 1, 3 the FieldInfo, 4
        // a fresh message, 5 a builder over the default instance and 6 that default instance; 2
        // and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FormEnumVerifier.ALTERNATE, "", "", SharedEnumVerifier.INSTANCE, "", FormEnumVerifier.DEFAULT, "", FormEnumVerifier.DEFAULT, "", FormEnumVerifier.DEFAULT, "", ""});
            case 3:
                return new DefaultFormMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
