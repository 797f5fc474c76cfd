/*
 * Lite message type with a presence bit field, a float and an int, answering the base class's
 * numbered requests through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ZoomSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ZoomSettingsMessage DEFAULT_INSTANCE = new ZoomSettingsMessage();
   /**
    * The float starts at 1.0 rather than 0, so new instances and the default instance carry a
    * factor of one.
    */
   private float floatValue = 1.0F;
   private int bitField0;
   private int intValue;

   static {
      GeneratedMessageBase.registerDefaultInstance(ZoomSettingsMessage.class, DEFAULT_INSTANCE);
   }

   public ZoomSettingsMessage() {
   }

   @Override
   public Object dynamicMethod(int methodToDispatch, GeneratedMessageBase arg) {
      // The code is shifted down by one: 1 returns the byte 1, 3 a field descriptor, 4 a new
      // instance, 5 a builder on the default and 6 the default itself, while 2 and all other codes
      // return null.
      switch (methodToDispatch - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new ZoomSettingsMessage();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
