/*
 * Protobuf lite builder bound to a given default message instance; it adds no behaviour of its
 * own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedMessageBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public GeneratedMessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
