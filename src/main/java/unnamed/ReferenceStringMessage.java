/*
 * A protobuf-lite style message that holds a name string and an inner message, with field presence
 * tracked in bitField0_. All behaviour goes through dynamicMethod, which uses an operation code to
 * return a constant byte, field layout info, a new instance, a builder or the shared default
 * instance. The static block creates and registers that default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ReferenceStringMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ReferenceStringMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private InnerMessage innerMessage_;
   /**
    * Starts as the empty string, so a new message never has a null name.
    */
   private String name_ = "";

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // Operation codes are 1-based; code 2 has no handler.
      switch (method - 1) {
         case 0 -> {
            // Code 1 returns the constant byte 1.
            return (byte) 1;
         }
         case 2 ->
            {
               Object[] objects = new Object[]{"", "", ""};
               return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            }
         case 3 -> {
            return new ReferenceStringMessage();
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
      ReferenceStringMessage defaultInstance = new ReferenceStringMessage();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is registered at class load, so it exists before any dynamicMethod
      // call returns it.
      GeneratedMessageBase.registerDefaultInstance(ReferenceStringMessage.class, defaultInstance);
   }
}
