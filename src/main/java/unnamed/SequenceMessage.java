package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// The sub-message ProtoSettingsMessage6 holds in its first field (the first commit calls its type KeyValueMessage, the
// name of its copy of a Tink key proto); the first commit names none of its fields, so it has none.
public final class SequenceMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SequenceMessage DEFAULT_INSTANCE = new SequenceMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(SequenceMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SequenceMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
