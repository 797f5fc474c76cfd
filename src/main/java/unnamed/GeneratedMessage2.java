/*
 * Lite protocol buffer message that registers one shared default instance and answers the
 * runtime's requests through a single dispatch method keyed by an integer code.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GeneratedMessage2();
        // Registers the default instance under this class as soon as the class initializes.
        registerDefaultInstance(GeneratedMessage2.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage15 subMessageA;
    private SubMessageB subMessageB;
    private BodyMessage subMessageC;
    private int bitField;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The code is shifted down by one, so code 1 reaches case 0. Codes 0 and 2, and any code
        // above 6, fall through to null.
        switch (method - 1) {
            case 0:
                // Code 1 is answered with the byte value 1.
                return (byte) 1;
            case 2:
                Object[] array = new Object[]{"", "", "", ""};
                GeneratedMessage2 message = DEFAULT_INSTANCE;
                return new FieldInfo(message, "", array);
            case 3:
                return new GeneratedMessage2();
            case 4:
                // Code 5 returns a builder that starts from the shared default instance.
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
