/*
 * Protobuf-lite message with one repeated field of HighlightPattern entries. The shared default
 * instance is registered when the class loads, and dynamicMethod answers the runtime's requests
 * for it.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HighlightSettingsProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final HighlightSettingsProto DEFAULT_INSTANCE = new HighlightSettingsProto();
   /**
    * Starts as the shared empty list MutableArrayList.EMPTY.
    */
   private ProtobufList patterns = MutableArrayList.EMPTY;

   static {
      GeneratedMessageBase.registerDefaultInstance(HighlightSettingsProto.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int operation, GeneratedMessageBase message) {
      // The dispatch is 1-based: operation 1 returns byte 1, 3 the field info, 4 a new message, 5
      // a builder, 6 the default instance. Operation 2, values of 7 and above, and values below 1
      // return null.
      int step = operation - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     return null;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }

            return new HighlightSettingsProto();
         }

         Object[] objects = new Object[]{"", HighlightPattern.class};
         HighlightSettingsProto instance = DEFAULT_INSTANCE;
         return new FieldInfo(instance, "", objects);
      }

      return (byte) 1;
   }
}
