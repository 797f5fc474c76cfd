/*
 * A Protocol Buffers lite style message with an int count and two doubles, answering its base
 * class through dynamicMethod. Codes 1 to 6 give, in order, the byte 1, null, field info over the
 * default instance, a new message, a builder and the default instance; other codes give null. The
 * static block registers the default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();
   private int count;
   private double minValue;
   private double maxValue;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objectStorage = new Object[]{"", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", objectStorage);
         case 3:
            return new StatsMessage();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      GeneratedMessageBase.registerDefaultInstance(StatsMessage.class, DEFAULT_INSTANCE);
   }
}
