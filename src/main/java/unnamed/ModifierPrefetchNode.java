package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour beyond BaseNode2 and the message it is given.
 */
public final class ModifierPrefetchNode extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ModifierPrefetchNode(GeneratedMessageBase message) {
        super(message);
    }
}
