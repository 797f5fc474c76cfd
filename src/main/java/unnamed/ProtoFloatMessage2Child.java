package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// A sub-message that the app's messages hold in a field; the first commit names none of its fields, so it has none.
public final class ProtoFloatMessage2Child extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoFloatMessage2Child DEFAULT_INSTANCE = new ProtoFloatMessage2Child();

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoFloatMessage2Child.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoFloatMessage2Child();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
