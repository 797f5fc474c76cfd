/*
 * Protobuf-lite style message holding flags and four sub-message fields, with a shared default
 * instance registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage14 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ConfigMessage14 DEFAULT_INSTANCE = new ConfigMessage14();
   private int flags;
   private ProtoMessage15 header;
   private ProtoBody body;
   private StatusProto footer;
   private ProtoTrailer trailer;

   static {
      GeneratedMessageBase.registerDefaultInstance(ConfigMessage14.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // Dispatch works on method - 1: 0 returns byte 1, 2 returns field info built over
      // DEFAULT_INSTANCE, 3 a fresh message, 4 a builder seeded with the default, 5 the default
      // itself, and any other value null. For example, method 5 gives index 4, so a
      // PlainMessageBuilder is returned.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new PlainMessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ConfigMessage14();
            }
         } else {
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
         }
      } else {
         byte initialized = 1;
         return initialized;
      }
   }
}
