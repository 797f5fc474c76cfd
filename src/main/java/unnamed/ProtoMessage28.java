/*
 * Protobuf-lite message with a list field, an int and a long. It registers a shared default
 * instance for its class when the class loads, and that instance backs builders and field info.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage28 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoMessage28 DEFAULT_INSTANCE;
   private ProtobufList entries;
   private int flags;
   private long timestamp;

   static {
      ProtoMessage28 defaultInstance = new ProtoMessage28();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageBase.registerDefaultInstance(ProtoMessage28.class, defaultInstance);
   }

   public ProtoMessage28() {
      // Starts with the shared empty list, so a new message has no entries until some are set.
      this.entries = MutableArrayList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      // Requests arrive one-based. After subtracting 1, 0 returns the byte 1, 2 a FieldInfo, 3 a
      // fresh instance, 4 a builder on the default instance and 5 the default instance; anything
      // else returns null. Example: method 2 becomes 1, matches no branch and returns null, while
      // method 6 becomes 5 and returns DEFAULT_INSTANCE.
      method += -1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     argument = null;
                  } else {
                     argument = DEFAULT_INSTANCE;
                  }

                  return argument;
               } else {
                  return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoMessage28();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
