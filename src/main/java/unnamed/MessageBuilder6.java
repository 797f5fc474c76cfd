package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder6 extends MessageBuilderBase implements MessageLiteOrBuilder {
    public MessageBuilder6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
