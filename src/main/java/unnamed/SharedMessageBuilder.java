package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour beyond GeneratedLiteBuilder and the message it is given.
 */
public final class SharedMessageBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public SharedMessageBuilder(GeneratedMessageBase message) {
        super(message);
    }
}
