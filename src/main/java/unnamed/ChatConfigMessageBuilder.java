package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatConfigMessageBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ChatConfigMessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
