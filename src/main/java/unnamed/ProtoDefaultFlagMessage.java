package unnamed;

public final class ProtoDefaultFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoDefaultFlagMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean flag;

    static {
        ProtoDefaultFlagMessage protoDefaultFlagMessage = new ProtoDefaultFlagMessage();
        DEFAULT_INSTANCE = protoDefaultFlagMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoDefaultFlagMessage.class, protoDefaultFlagMessage);
    }

    @Override
    public final Object o(int i, GeneratedMessageLite message) {
        int iOrdinal = i - 1;
        if (iOrdinal != 0) {
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    if (iOrdinal != 4) {
                        if (iOrdinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceFactory(DEFAULT_INSTANCE);
                }
                return new ProtoDefaultFlagMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
