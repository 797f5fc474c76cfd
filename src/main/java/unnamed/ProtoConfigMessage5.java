/*
 * A protobuf-lite message with five int fields, whose runtime behavior is served through
 * dynamicMethod. The protobuf runtime requests, by method number, the initialization flag, the
 * field table, a new instance, a builder or the default instance. A single default instance is
 * built and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfigMessage5 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoConfigMessage5 DEFAULT_INSTANCE = new ProtoConfigMessage5();
   private int bitFieldA;
   private int bitFieldB;
   private int bitFieldC;
   private int bitFieldD;
   /**
    * Every new instance, the default one included, starts this field at 2 instead of 0.
    */
   private int bitFieldE = 2;

   static {

      // DEFAULT_INSTANCE is already built here, because static field initializers run in textual
      // order before this later block.
      GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage5.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
      // Method 1 returns byte 1, 3 the field table, 4 a fresh instance, 5 a builder over the
      // default, and 6 the default itself. Any other number, such as 2 or 7, returns null.
      int step = method - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  return step != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new ProtoLiteBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoConfigMessage5();
            }
         } else {
            Object[] objects = new Object[]{"", "", MessageFieldEnumVerifiers.CONFIG_MESSAGE5_VERIFIER, "", "", ""};
            ProtoConfigMessage5 instance = DEFAULT_INSTANCE;
            return new FieldInfo(instance, "", objects);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }

}
