package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SharedLiteBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public SharedLiteBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
