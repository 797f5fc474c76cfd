/*
 * Message class whose dynamicMethod answers numbered requests. It reads or sets a one-byte parse
 * state, describes fields, creates instances and builders, and returns the default instance
 * registered in the static initializer.
 */
package unnamed;

public final class ParserMessage extends CopyOnWriteHolder {
    private byte parseState;
    private static final ParserMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Request 2, or any number without a case, stores 1 for a non-null arg and 0 for null; a
        // later request 1 returns that byte.
        switch (methodToInvoke - 1) {
            case 0:
                return parseState;
            case 2: {
                ParserMessage self = DEFAULT_INSTANCE;
                return new FieldInfo(self, "", null);
            }
            case 3:
                return new ParserMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                parseState = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public ParserMessage() {
        super();
        // A new message starts with parse state 2 until a set request replaces it.
        this.parseState = (byte) 2;
    }

    static {
        ParserMessage msg = new ParserMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageBase.registerDefaultInstance(ParserMessage.class, msg);
    }
}
