package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScopedNode extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Adds StatusProvider to BaseNode2 and only passes the node to super.
     */
    public ScopedNode(GeneratedMessageBase node) {
        super(node);
    }
}
