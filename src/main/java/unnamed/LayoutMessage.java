/*
 * Protobuf-lite message referencing a BodyMessage and a ProtoMessage12, plus a boolean and two int
 * slots. Its operations are dispatched by dynamicMethod over one registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private BodyMessage styleRef;
    private int flagsA;
    private static final LayoutMessage DEFAULT_INSTANCE = new LayoutMessage();
    private ProtoMessage12 extraRef;
    private boolean enabled;
    private int flagsB;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method codes are 1-based. Code 1 returns byte 1, code 2 and unknown codes return null,
        // and codes 3 to 6 return the schema, a new message, a builder or the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The third table entry is the MergedEnumVerifiers.B verifier, which the message
                // schema pairs with one of its enum-typed fields.
                Object[] objArr = {"", "", MergedEnumVerifiers.B, "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LayoutMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(LayoutMessage.class, DEFAULT_INSTANCE);
    }
}
