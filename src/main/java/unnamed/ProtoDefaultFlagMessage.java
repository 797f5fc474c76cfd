package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDefaultFlagMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoDefaultFlagMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean flag;

    static {
        ProtoDefaultFlagMessage protoDefaultFlagMessage = new ProtoDefaultFlagMessage();
        DEFAULT_INSTANCE = protoDefaultFlagMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoDefaultFlagMessage.class, protoDefaultFlagMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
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
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoDefaultFlagMessage();
            }
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
