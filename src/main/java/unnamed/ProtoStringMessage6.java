/*
 * Protobuf-lite message with bits, a repeated list that starts as the shared empty list, and a
 * string that starts empty; its default instance is registered on class load.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringMessage6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoStringMessage6 DEFAULT_INSTANCE = new ProtoStringMessage6();
   private int bits;
   private ProtobufList list = MutableArrayList.EMPTY;
   private String text = "";

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoStringMessage6.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // Method minus one: 1 reports initialized, 3 gives FieldInfo that includes
      // ProtoMessage17.class, 4 a new message, 5 a builder and 6 the default; other values give
      // null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         default:
            return null;
         case 2:
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoMessage17.class, ""});
         case 3:
            return new ProtoStringMessage6();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
