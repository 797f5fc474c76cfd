/*
 * Protobuf-lite message with two int fields, a float, a ByteString and a String, backed by one
 * shared default instance. The static block registers that instance with the base class.
 * dynamicMethod answers the runtime's requests by number.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage39 extends GeneratedMessageBase implements MessageLiteOrBuilder {

   private static final ProtoMessage39 DEFAULT_INSTANCE = new ProtoMessage39();
   // field names are resolved reflectively by the message schema
   private int zzd;
   private int zze;
   private float zzh;
   private ByteString zzf = ByteString.EMPTY;
   private String zzg = "";


   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // Dispatches on method minus 1: 0 returns the byte 1, 2 builds the field schema from the
      // default instance, 3 makes a new instance, 4 a builder, and 5 the default instance. Any
      // other value returns null, so method 4 yields a fresh ProtoMessage39.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoMessage39();
         }
         return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      }
      return (byte)1;
   }

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoMessage39.class, DEFAULT_INSTANCE);
   }
}
