package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoExtension extends GeneratedLiteBuilder
implements MessageLiteOrBuilder {

    public ProtoExtension(GeneratedMessageBase message) {
        super(message);
    }
}
