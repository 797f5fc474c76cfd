package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Wrapper extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public Wrapper(GeneratedMessageBase effectHandle) {
        super(effectHandle);
    }
}
