/*
 * Builder type for a generated lite protobuf message, constructed from that message's default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder6 extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public MessageBuilder6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
