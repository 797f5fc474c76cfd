package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder
        extends MessageLiteOrBuilder {
}
