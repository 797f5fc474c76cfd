/*
 * Protobuf-lite message holding two nested messages, an int kind, a float scale and an int hidden
 * field, alongside a presence bit word. Loading the class registers its default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsMessage6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoSettingsMessage6 DEFAULT_INSTANCE = new ProtoSettingsMessage6();
   private int bitField0;
   private SequenceMessage sequence;
   private BodyMessage body;
   private int kind;
   private float scale;
   private int hidden;

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", MessageEnumVerifiers.DEFAULT_VALUE});
         case 3:
            return new ProtoSettingsMessage6();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoSettingsMessage6.class, DEFAULT_INSTANCE);
   }
}
