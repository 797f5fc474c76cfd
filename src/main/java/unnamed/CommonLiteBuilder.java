package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CommonLiteBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
   public CommonLiteBuilder(GeneratedMessageBase defaultInstance) {
      super(defaultInstance);
   }
}
