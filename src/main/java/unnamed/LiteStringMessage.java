/*
 * Protobuf-lite message class with one string field and a presence bit field. Its dynamicMethod
 * serves the runtime's status, schema, instance and builder requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteStringMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final LiteStringMessage defaultInstance = new LiteStringMessage();
   private int bitField;
   private String text = "";

   static {
      GeneratedMessageBase.registerDefaultInstance(LiteStringMessage.class, defaultInstance);
   }

   // Dispatches the generated-message operations by their index.
   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      // Method 1 returns 1, method 3 field info with two entries, 4 a new instance, 5 a
      // MessageBuilder6 and 6 the default instance; method 2 and others return null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new FieldInfo(defaultInstance, "", objects);
         case 3:
            return new LiteStringMessage();
         case 1:
         default:
            break;
         case 4:
            return new MessageBuilder6(defaultInstance);
         case 5:
            return defaultInstance;
      }

      return null;
   }
}
