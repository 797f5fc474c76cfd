/*
 * Protobuf-lite message with one int and four float fields. The static block creates the single
 * default instance and registers it, and dynamicMethod answers the runtime's numbered requests
 * from that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChartStyleMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

   private static final ChartStyleMessage DEFAULT_INSTANCE;

   private int zzd;
   private float zze;
   private float zzf;
   private float zzg;
   private float zzh;

   static {
      ChartStyleMessage instance = new ChartStyleMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(ChartStyleMessage.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg1) {
      // Cases are method minus one: method 1 returns 1, and methods 3 to 6 return field info, a
      // new message, a builder and the default instance. Method 2 and any unknown value give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] args = new Object[]{"", "", "", "", ""};
            ChartStyleMessage defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", args);
         case 3:
            return new ChartStyleMessage();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
