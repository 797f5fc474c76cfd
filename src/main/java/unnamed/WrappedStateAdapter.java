package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to the base wrapper except the MessageLiteOrBuilder type.
 */
public final class WrappedStateAdapter extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public WrappedStateAdapter(GeneratedMessageBase baseMessage) {
        super(baseMessage);
    }
}
