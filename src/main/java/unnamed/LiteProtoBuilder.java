package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteProtoBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public LiteProtoBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
