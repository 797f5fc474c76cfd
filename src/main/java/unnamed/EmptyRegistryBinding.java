package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRegistryBinding extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public EmptyRegistryBinding(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
