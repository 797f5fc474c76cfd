package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord9Builder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {

    public ProtoRecord9Builder(GeneratedMessageBase message) {
        super(message);
    }

}
