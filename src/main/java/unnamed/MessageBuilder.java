package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends BaseNode2 implements MessageLiteOrBuilder {
   public MessageBuilder(GeneratedMessageBase message) {
      super(message);
   }
}
