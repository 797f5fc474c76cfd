/*
 * Protobuf-lite message type with one list field that starts as the shared empty list. The static
 * block registers a single default instance, and `dynamicMethod` serves the runtime's requests for
 * it by number. It returns an initialized marker, message-info data, a new instance, a builder or
 * the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDefaultInstance2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoDefaultInstance2 DEFAULT_INSTANCE = new ProtoDefaultInstance2();
   private ProtobufList defaultFields;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoDefaultInstance2.class, DEFAULT_INSTANCE);
   }

   public ProtoDefaultInstance2() {
      this.defaultFields = MutableArrayList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      // Traced by `method`: 1 gives byte 1, 3 gives `FieldInfo`, 4 a fresh instance, 5 a builder
      // on the default instance, 6 the default instance. 2 and every other value give null.
      int index = method - 1;
      if (index == 0) {
         return (byte)1;
      } else if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               return index != 5 ? null : DEFAULT_INSTANCE;
            } else {
               return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
         } else {
            return new ProtoDefaultInstance2();
         }
      } else {
         // The object array pairs an entry with `ProtoSettings8.class`, the type referenced by the
         // list field's schema.
         Object[] objects = new Object[]{"", ProtoSettings8.class};
         ProtoDefaultInstance2 defaultInstance = DEFAULT_INSTANCE;
         return new FieldInfo(defaultInstance, "", objects);
      }
   }

}
