/*
 * Passes a message to GeneratedLiteBuilder and adds no behavior of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class WrappedMessageHolder extends GeneratedLiteBuilder
        implements MessageLiteOrBuilder {
    public WrappedMessageHolder(GeneratedMessageBase message) {
        super(message);
    }
}
