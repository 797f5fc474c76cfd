/*
 * Protobuf message with a bit field, a list field and a ByteString payload. dynamicMethod answers
 * the runtime's requests by the value of what - 1, and the static block creates and registers the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BinaryPayloadMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private int bitField0;
   private ProtobufList values;
   private ByteString payload;

   public BinaryPayloadMessage() {
      // Both fields start as shared empty constants, not null.
      this.values = MutableArrayList.EMPTY;
      this.payload = ByteString.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int what, GeneratedMessageBase arg1) {
      // what = 1 returns 1, 3 the field info, 4 a new message, 5 a builder on the default
      // instance, 6 that instance; 2 and any other value return null.
      switch (what-1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] varArg = new Object[]{"", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", varArg);
         case 3:
            return new BinaryPayloadMessage();
         case 4:
            return new ProtoBuilder(BinaryPayloadMessage.DEFAULT_INSTANCE);
         case 5:
            return BinaryPayloadMessage.DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   private static final BinaryPayloadMessage DEFAULT_INSTANCE;

   static {
      BinaryPayloadMessage instance = new BinaryPayloadMessage();
      // DEFAULT_INSTANCE is assigned before registration, so it is already set if registration
      // uses the instance at once.
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(BinaryPayloadMessage.class, instance);
   }
}
