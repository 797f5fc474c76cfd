package unnamed;

public final class MessageBuilder extends BaseNode2 implements StatusProvider {
   public MessageBuilder(GeneratedMessageBase message) {
      super(message);
   }
}
