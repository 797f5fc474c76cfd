package unnamed;

public final class WrappedProtoMessage extends BaseNode2 implements StatusProvider {
   public WrappedProtoMessage(GeneratedMessageBase arg) {
      super(arg);
   }
}
