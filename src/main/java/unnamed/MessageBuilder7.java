package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder7 extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilder7(GeneratedMessage3 generatedMessage) {
        super(generatedMessage);
    }
}
