package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoExtension extends v1f
implements MessageLiteOrBuilder {

    public ProtoExtension(GeneratedMessageBase message) {
        super(message);
    }
}
