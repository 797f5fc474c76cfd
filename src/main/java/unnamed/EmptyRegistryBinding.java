package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRegistryBinding extends BaseNode2 implements MessageLiteOrBuilder {
    public EmptyRegistryBinding(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
