package unnamed;

public final class PreferenceProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PreferenceProto DEFAULT_INSTANCE;
    private int flags_;
    private StringPairMessage payload_;
    private String key_ = "";

    @Override
    public final Object dispatch(int i, GeneratedMessageLite p) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PreferenceProto();
            case 4:
                return new Prototype(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        PreferenceProto type = new PreferenceProto();
        DEFAULT_INSTANCE = type;
        GeneratedMessageLite.registerDefaultInstance(PreferenceProto.class, type);
    }
}
