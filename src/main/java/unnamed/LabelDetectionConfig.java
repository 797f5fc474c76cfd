/*
 * A protobuf-lite message holding a count, a scale, two flags and two strings, plus a bit field.
 * Its static block registers one shared default instance. dynamicMethod returns, per operation id,
 * that default instance, a new instance, a builder or field metadata.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelDetectionConfig extends GeneratedMessageBase implements MessageLiteOrBuilder {
   /**
    * Shared default whose count is 0, scale 0, flags false and strings empty. It is returned for
    * operation id 6 and used as the base for builders and field info.
    */
   private static final LabelDetectionConfig DEFAULT_INSTANCE = new LabelDetectionConfig();
   private int bitField;
   private int count;
   private float scale;
   private boolean visible;
   private boolean enabled;
   private String name = "";
   private String label = "";

   static {
      // Registering by class lets the protobuf runtime find the default instance without calling
      // this class directly.
      GeneratedMessageBase.registerDefaultInstance(LabelDetectionConfig.class, DEFAULT_INSTANCE);
   }

   // Dispatches on the requested operation id.
   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // Traced by id: 1 gives the byte 1, 3 gives FieldInfo, 4 a new instance, 5 a builder around
      // the default, 6 the default, and any other id, 2 included, gives null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return LabelDetectionConfig.DEFAULT_INSTANCE;
               }
               return new GeneratedLiteBuilder(LabelDetectionConfig.DEFAULT_INSTANCE);
            }
            return new LabelDetectionConfig();
         }
         Object[] fields = {"", "", "", "", "", "", ""};
         return new FieldInfo(LabelDetectionConfig.DEFAULT_INSTANCE,
                 "",
                 fields);
      }
      return (byte) 1;
   }
}
