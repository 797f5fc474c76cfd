package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class WrappedProtoMessage extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
   public WrappedProtoMessage(GeneratedMessageBase arg) {
      super(arg);
   }
}
