/*
 * Protobuf-lite message whose dynamicMethod answers the runtime's requests: it reports itself
 * initialized, describes its fields, and makes new instances, builders and the shared default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CoordinateSettings extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final CoordinateSettings DEFAULT_INSTANCE = new CoordinateSettings();
   private int zzd;
   private int zzf;
   private NestedConfig zzh;
   /**
    * Defaults: zze starts at 1.0 and zzg at 0.3; the other fields start at zero or null.
    */
   private double zze = 1.0;
   private float zzg = 0.3F;

   static {
      GeneratedMessageBase.registerDefaultInstance(CoordinateSettings.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      // Method codes are shifted down by one. Code 2, and any code other than 1 and 3 to 6,
      // returns null.
      switch(method - 1) {
         case 0:
            // Always reports the message as initialized (1).
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new CoordinateSettings();
         case 4:
            return new SharedMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
