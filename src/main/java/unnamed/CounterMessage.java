/*
 * Protobuf-lite style message with header, flags and version fields, whose runtime behaviour is
 * supplied by dispatch on a method number in dynamicMethod. A single default instance, made and
 * registered at class load, is what the schema info and builders are built from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final CounterMessage defaultInstance;
   private HeaderInfo header;
   private int flags;
   private int version;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase extendableMessage) {
      Object result;
      // Method numbers start at 1. Method 1 yields 1, 3 the schema info, 4 a new instance, 5 a
      // builder on the default instance, and 6 the default itself. Method 2 and unknown numbers
      // give null.
      switch (method - 1) {
         case 0:
            result = (byte) 1;
            break;
         case 1:
            result = null;
            break;
         case 2:
            Object[] fieldSchema = new Object[]{"", "", MessageEnumVerifiers.COUNTER_FIELD_SCHEMA, ""};
            result = new FieldInfo(defaultInstance, "", fieldSchema);
            break;
         case 3:
            result = new CounterMessage();
            break;
         case 4:
            result = new PlainMessageBuilder(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      CounterMessage instance = new CounterMessage();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(CounterMessage.class, defaultInstance);
   }
}
