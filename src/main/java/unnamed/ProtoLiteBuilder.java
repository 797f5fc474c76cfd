package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behavior; passes the message to GeneratedLiteBuilder and implements MessageLiteOrBuilder.
 */
public final class ProtoLiteBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ProtoLiteBuilder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
