package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to the base node. The constructor only passes the message up.
 */
public final class ElementWrapper2 extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ElementWrapper2(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
