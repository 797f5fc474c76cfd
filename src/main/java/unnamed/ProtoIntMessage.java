package unnamed;

public final class ProtoIntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoIntMessage DEFAULT_INSTANCE;
    private int version;
    private int kind;
    private int state;
    private int level;
    private int priority = 2;

    @Override
    public final Object o(int methodToInvoke, GeneratedMessageLite arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] values = new Object[]{"", "", EnumValueVerifier.INSTANCE, "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", values);
            case 3:
                return new ProtoIntMessage();
            case 4:
                return new Prototype(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoIntMessage msg = new ProtoIntMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ProtoIntMessage.class, msg);
    }
}
