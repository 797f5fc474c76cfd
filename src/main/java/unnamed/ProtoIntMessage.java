/*
 * Protobuf lite message with five int fields, whose static block creates and registers the default
 * instance that dynamicMethod hands out.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoIntMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoIntMessage DEFAULT_INSTANCE;
    private int version;
    private int kind;
    private int state;
    private int level;
    /**
     * A new message starts with priority 2; the other int fields start at 0.
     */
    private int priority = 2;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // The code is shifted down by one. 1 returns byte 1, 3 a FieldInfo built on
        // DEFAULT_INSTANCE, 4 a new message, 5 a builder over the default and 6 the default
        // itself. 2 and unknown codes return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] values = new Object[]{"", "", EnumValueVerifier.INSTANCE, "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", values);
            case 3:
                return new ProtoIntMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoIntMessage msg = new ProtoIntMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageBase.registerDefaultInstance(ProtoIntMessage.class, msg);
    }
}
