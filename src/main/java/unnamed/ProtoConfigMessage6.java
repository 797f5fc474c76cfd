/*
 * Protocol buffers lite message with two repeated fields. Its dynamicMethod answers the runtime's
 * requests for initialization state, schema info, new instances, builders and the default
 * instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfigMessage6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoConfigMessage6 DEFAULT_INSTANCE = new ProtoConfigMessage6();
   private ProtobufList emptyValues;
   private ProtobufList values;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage6.class, DEFAULT_INSTANCE);
   }

   public ProtoConfigMessage6() {
      // Both lists start as the one shared immutable empty list rather than as separate
      // allocations.
      ProtobufList emptyList = MutableArrayList.EMPTY;
      this.emptyValues = emptyList;
      this.values = emptyList;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // The input is shifted by one. Method 1 returns byte 1, 3 the field info, 4 a new message, 5
      // a builder and 6 the default instance; 2 and every other value return null.
      int methodIndex = method - 1;
      if (methodIndex != 0) {
         if (methodIndex != 2) {
            if (methodIndex != 3) {
               if (methodIndex != 4) {
                  if (methodIndex != 5) {
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoConfigMessage6();
            }
         } else {
            Object[] objects = new Object[]{"", ProtoMessage24.class, "", ProtoEntryMessage.class};
            ProtoConfigMessage6 defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
