/*
 * Lite message type with a presence bit field, two strings, a float and an int, answering the base
 * class's numbered requests through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TextSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   /**
    * Built before the static block runs, so the registration below always receives a complete
    * shared default.
    */
   private static final TextSettingsMessage DEFAULT_INSTANCE = new TextSettingsMessage();
   private String firstText;
   private String secondText;
   private float floatValue;
   private int bitField0;
   private int intValue;

   static {
      GeneratedMessageBase.registerDefaultInstance(TextSettingsMessage.class, DEFAULT_INSTANCE);
   }

   public TextSettingsMessage() {
      // Both strings start empty, never null.
      this.firstText = "";
      this.secondText = "";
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
            return new FieldInfo(
               DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""}
            );
         case 3:
            return new TextSettingsMessage();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
