/*
 * Builder for GeneratedMessageBase messages; it adds only the MessageLiteOrBuilder type to
 * GeneratedLiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GenericMessageBuilder extends GeneratedLiteBuilder
implements MessageLiteOrBuilder {

    public GenericMessageBuilder(GeneratedMessageBase message) {
        super(message);
    }
}
