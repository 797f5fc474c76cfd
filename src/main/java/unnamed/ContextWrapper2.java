package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextWrapper2 extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ContextWrapper2(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
