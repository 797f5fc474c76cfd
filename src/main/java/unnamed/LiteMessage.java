/*
 * Protobuf-lite message with an int field and three strings that start empty. The static block
 * creates and registers the default instance before dynamicMethod can return it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final LiteMessage DEFAULT_INSTANCE;
   private int bits;
   private String firstString = "";
   private String secondString = "";
   private String thirdString = "";

   static {
      LiteMessage instance = new LiteMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(LiteMessage.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
      // Codes map through method - 1: 1 gives byte 1, 3 field info, 4 a new message, 5 a builder
      // over the default, 6 the default; 2 and others give null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new SharedLiteBuilder(DEFAULT_INSTANCE);
            }
            return new LiteMessage();
         }
         Object[] fields = {"", "", "", ""};
         return new FieldInfo(DEFAULT_INSTANCE, "", fields);
      }
      return (byte) 1;
   }

}
