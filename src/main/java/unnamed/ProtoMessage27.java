/*
 * Protobuf lite message type whose dynamicMethod answers the runtime's numbered requests. The
 * static block registers DEFAULT_INSTANCE with GeneratedMessageBase when the class loads, before
 * any request can reach it.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage27 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoMessage27 DEFAULT_INSTANCE = new ProtoMessage27();
   private int flags;
   private int size;
   private int offset;
   private int count;
   private ProtobufList items = MutableArrayList.EMPTY;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoMessage27.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // The switch is on method minus one. Method 1 returns byte 1; 3 builds a FieldInfo from the
      // object array and the default instance; 4 returns a fresh instance; 5 returns a builder; 6
      // returns the shared default. Method 2 and any other value return null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", FieldVerifier.INSTANCE, "", "", ""};
            ProtoMessage27 defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", objects);
         case 3:
            return new ProtoMessage27();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
