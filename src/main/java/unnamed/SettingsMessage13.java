/*
 * Protobuf-lite message holding two ints, a float and a byte string. It uses the same
 * dynamicMethod dispatch that the generated base relies on.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage13 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final SettingsMessage13 DEFAULT_INSTANCE = new SettingsMessage13();
   private int index;
   private int count;
   private float scale;
   /**
    * Starts as ByteString.EMPTY, so the field is non-null on a fresh message.
    */
   private ByteString extras = ByteString.EMPTY;

   static {
      GeneratedMessageBase.registerDefaultInstance(SettingsMessage13.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
      // After subtracting 1, the values map as follows: 0 gives the byte 1, 2 the field layout, 3
      // a new message, 4 a builder, 5 the shared default, and other values null.
      int method = methodToInvoke - 1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            return new SettingsMessage13();
         }
         // Four entries and no classes, since none of the fields is a message or list type.
         Object[] fields = {"", "", "", ""};
         SettingsMessage13 defaultInstance = DEFAULT_INSTANCE;
         return new FieldInfo(defaultInstance, "", fields);
      }
      return (byte) 1;
   }
}
