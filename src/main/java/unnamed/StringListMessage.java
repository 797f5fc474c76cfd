/*
 * A protobuf-style message holding a list and a string. A static block creates its single default
 * instance and registers it with GeneratedMessageBase when the class loads. dynamicMethod returns
 * that instance or wraps it, using the same request numbering as the other messages.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StringListMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final StringListMessage defaultInstance;
   private ProtobufList items;
   private String text;

   static {
      StringListMessage instance = new StringListMessage();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(StringListMessage.class, instance);
   }

   public StringListMessage() {
      this.text = "";
      // New instances start with the static MutableArrayList.EMPTY list, so creating one does not
      // allocate a list of its own.
      this.items = MutableArrayList.EMPTY;
   }

   // Returns the initialization flag, the message info, a new instance, a builder or the default instance.
   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
      // A request of 4 becomes step 3 and returns a fresh StringListMessage.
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
               return new StringListMessage();
            }
         } else {
            // Besides two string entries, the field-info array includes ListItemMessage.class.
            Object[] objects = new Object[]{"", "", ListItemMessage.class};
            return new FieldInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
