package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behavior; passes the message to BaseNode2 and implements StatusProvider.
 */
public final class ReadOnlyWrapper extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ReadOnlyWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
