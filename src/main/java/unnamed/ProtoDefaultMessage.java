package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDefaultMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private int bitField;
    private String firstText = "";
    private String secondText = "";

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoDefaultMessage.class, protoDefaultMessage);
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
                return new ProtoDefaultMessage();
            }
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
