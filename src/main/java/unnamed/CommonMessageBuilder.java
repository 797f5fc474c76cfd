package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CommonMessageBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public CommonMessageBuilder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
