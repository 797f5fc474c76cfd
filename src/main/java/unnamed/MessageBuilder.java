/*
 * A builder for message objects that only passes the message to GeneratedLiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
   public MessageBuilder(GeneratedMessageBase message) {
      super(message);
   }
}
