package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BuilderMessageBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public BuilderMessageBuilder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
