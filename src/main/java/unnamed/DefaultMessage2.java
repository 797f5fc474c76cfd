package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessage2 extends BaseMessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public DefaultMessage2(GeneratedMessage3 generatedMessage3) {
        super(generatedMessage3);
    }
}
