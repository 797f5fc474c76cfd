/*
 * A protobuf-lite style message with an int type and three strings: month, day and year. Presence
 * is tracked in bitField0_. dynamicMethod uses an operation code to return a constant byte, field
 * layout info, a new instance, a builder or the shared default instance, and the static block
 * registers that default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ThreeStringMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ThreeStringMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private int type_;
   /**
    * Each string field starts as the empty string, so a new message has no null fields.
    */
   private String month_ = "";
   private String day_ = "";
   private String year_ = "";

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // Operation codes are 1-based; code 2 has no handler.
      switch (method - 1) {
         case 0 -> {
            return (byte) 1;
         }
         case 2 ->
            {
               // The layout array ends with ThreeStringMessageEnumVerifier.defaultVerifier, placed
               // after the field entries.
               Object[] objects = new Object[]{"", "", "", "", "", ThreeStringMessageEnumVerifier.defaultVerifier};
               return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            }
         case 3 -> {
            return new ThreeStringMessage();
         }
         case 4 -> {
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         }
         case 5 -> {
            return DEFAULT_INSTANCE;
         }
      }

      // Any code not handled above, including 2, returns null.
      return null;
   }

   static {
      ThreeStringMessage defaultInstance = new ThreeStringMessage();
      DEFAULT_INSTANCE = defaultInstance;
      // Registered at class load, so the default instance exists before code 6 returns it.
      GeneratedMessageBase.registerDefaultInstance(ThreeStringMessage.class, defaultInstance);
   }
}
