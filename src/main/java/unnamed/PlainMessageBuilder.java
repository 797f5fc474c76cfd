package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to GeneratedLiteBuilder. The constructor only passes the message up.
 */
public final class PlainMessageBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public PlainMessageBuilder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
