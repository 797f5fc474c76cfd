package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to the base wrapper except the MessageLiteOrBuilder type.
 */
public final class ProtoMessage22Builder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ProtoMessage22Builder(GeneratedMessageBase baseMessage) {
        super(baseMessage);
    }
}
