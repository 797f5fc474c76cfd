package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class WrappedProtoMessage extends BaseNode2 implements MessageLiteOrBuilder {
   public WrappedProtoMessage(GeneratedMessageBase arg) {
      super(arg);
   }
}
