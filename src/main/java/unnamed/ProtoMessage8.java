/*
 * Defines a protobuf-lite message with an int bit field and three sub-message fields. The static
 * block registers the single default instance with GeneratedMessageBase. dynamicMethod answers the
 * runtime's numbered requests with that default, a new instance, a PlainMessageBuilder or field
 * metadata.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage8 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();
   private int bitField;
   private ProtoMessage15 primaryInfo;
   private BodyMessage secondaryInfo;
   private SettingsMessage7 extraInfo;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg0) {
      // Request codes are one-based: code 4 reaches case 3 and returns a new instance, code 5 a
      // builder and code 6 the default; code 2 and any unknown code return null.
      switch(methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            // A new FieldInfo is built on every request of this code, always around the shared
            // default instance.
            return new FieldInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", ""}
            );
         case 3:
            return new ProtoMessage8();
         case 4:
            return new PlainMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
