/*
 * Defines a protobuf-lite message with an int bit field, a millisecond timestamp, two text fields,
 * two floats and a ProtoSubMessage. The static block registers the default instance so the runtime
 * can find it. dynamicMethod answers numbered requests with that default, a new instance, a
 * MessageBuilder6 or field metadata.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageB extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoMessageB DEFAULT_INSTANCE = new ProtoMessageB();
   private int bitField;
   private long timestampMillis;
   /**
    * Both text fields start as empty strings, not null.
    */
   private String titleText = "";
   private String bodyText = "";
   private float startValue;
   private float endValue;
   private ProtoSubMessage settings;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoMessageB.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg0) {
      // Codes are shifted down by one, so code 4 gives a new instance, code 5 a builder and code 6
      // the default; code 2 and unknown codes return null.
      switch(methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            return new FieldInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", "", "", "", ""}
            );
         case 3:
            return new ProtoMessageB();
         case 4:
            return new MessageBuilder6(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
