package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScopedNode extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    /**
     * A protobuf-lite message builder: only passes the message's default instance to super.
     */
    public ScopedNode(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
