/*
 * A protobuf-style message with two boolean fields and one int field. It has no constructor, so
 * all three fields start at Java defaults (false, 0, false). A static block creates the single
 * default instance and registers it with GeneratedMessageBase. dynamicMethod returns that
 * instance, wraps it in a GeneratedLiteBuilder, or builds field info around it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BoolFlagsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final BoolFlagsMessage defaultInstance;
   private boolean enabled;
   private int mode;
   private boolean visible;

   static {
      BoolFlagsMessage instance = new BoolFlagsMessage();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(BoolFlagsMessage.class, instance);
   }

   // Returns the initialization flag, the message info, a new instance, a builder or the default instance.
   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
      // The request number is lowered by 1 before matching: 1 returns the byte 1, 3 field info, 4
      // a new instance, 5 a builder and 6 the default instance, while 2 and any other number
      // return null.
      int step = methodToInvoke + -1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     return null;
                  } else {
                     return defaultInstance;
                  }
               } else {
                  return new GeneratedLiteBuilder(defaultInstance);
               }
            } else {
               return new BoolFlagsMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new FieldInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
