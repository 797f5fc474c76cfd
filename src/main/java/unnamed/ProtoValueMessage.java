/*
 * Protobuf-lite style message with two private int fields. Its shared default instance registers
 * with GeneratedMessageBase when the class loads, and dynamicMethod answers framework requests by
 * number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoValueMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoValueMessage DEFAULT_INSTANCE = new ProtoValueMessage();
   private int primaryValue_;
   private int secondaryValue_;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoValueMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      Object result;
      // Shifted so that case 0 is method 1. Method 1 yields byte 1, 3 a FieldInfo over the default
      // instance, 4 a new instance, 5 a PlainMessageBuilder and 6 the default instance; 2 and any
      // other number yield null.
      switch(method - 1) {
      case 0:
         result = (byte)1;
         break;
      case 1:
      default:
         result = null;
         break;
      case 2:
         Object[] objects = new Object[]{"", "", FieldVerifiers.DEFAULT_VERIFIER};
         result = new FieldInfo(DEFAULT_INSTANCE, "", objects);
         break;
      case 3:
         result = new ProtoValueMessage();
         break;
      case 4:
         result = new PlainMessageBuilder(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
