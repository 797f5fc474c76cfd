package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PrimitiveMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final PrimitiveMessage DEFAULT_INSTANCE;

    // Field names are resolved reflectively through the message info
    private int zbd;

    private int zbe;

    private String zbf = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoDefaultValues.DEFAULT_NAME, ""});
            case 3:
                return new PrimitiveMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        PrimitiveMessage defaultInstance = new PrimitiveMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(PrimitiveMessage.class, defaultInstance);
    }
}
