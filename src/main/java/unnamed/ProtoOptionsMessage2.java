/*
 * Lite message type with a presence bit field and four message-typed fields, answering the base
 * class's numbered requests through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoOptionsMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   /**
    * Built before the static block runs, so the registration below always receives a complete
    * shared default.
    */
   private static final ProtoOptionsMessage2 DEFAULT_INSTANCE = new ProtoOptionsMessage2();
   private int bitField0;
   private FirstConfigType firstConfig;
   private ScaledConfigMessage scaledConfig;
   private GeneratedProtoMessage2 firstMessage;
   private GeneratedProtoMessage2 secondMessage;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoOptionsMessage2.class, DEFAULT_INSTANCE);
   }

   /**
    * No field is set here, so each of the four message fields starts as null.
    */
   public ProtoOptionsMessage2() {
   }

   @Override
   public Object dynamicMethod(int methodToDispatch, GeneratedMessageBase arg) {
      // The code is shifted down by one: 1 returns the byte 1, 3 a field descriptor, 4 a new
      // instance, 5 a builder on the default and 6 the default itself, while 2 and all other codes
      // return null.
      switch (methodToDispatch - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return new FieldInfo(
               DEFAULT_INSTANCE,
               "",
               new Object[]{"", "", "", "", ""}
            );
         case 3:
            return new ProtoOptionsMessage2();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
