/*
 * Defines a lite message type with a presence bit field, a bytes value and a float value, and
 * answers the base class's numbered requests through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class ColorSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   /**
    * Built before the static block runs, so the registration always receives a complete shared
    * default.
    */
   private static final ColorSettingsMessage DEFAULT_INSTANCE = new ColorSettingsMessage();
   private int bitField0;
   private ByteString bytesValue;
   private float floatValue;

   static {
      GeneratedMessageBase.registerDefaultInstance(ColorSettingsMessage.class, DEFAULT_INSTANCE);
   }

   public ColorSettingsMessage() {
      // The bytes field starts as the empty ByteString, never null.
      this.bytesValue = ByteString.EMPTY;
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
            return new ColorSettingsMessage();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
