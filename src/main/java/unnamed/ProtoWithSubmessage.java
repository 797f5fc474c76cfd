/*
 * A protobuf-lite message that carries one ProtoConfigMessage submessage along with two int
 * fields. Reads of the submessage go through getConfig, which never returns null. The runtime
 * reaches the rest of the behavior through dynamicMethod, keyed by method number. A single default
 * instance is created and registered at class load and is also returned by getDefaultInstance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoWithSubmessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoWithSubmessage DEFAULT_INSTANCE = new ProtoWithSubmessage();
   private int bitFieldA;
   private int bitFieldB;
   /**
    * Null until set, and getConfig hides that from callers.
    */
   private ProtoConfigMessage config;

   public static ProtoWithSubmessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ProtoConfigMessage getConfig() {
      ProtoConfigMessage value = this.config;
      // An unset submessage yields ProtoConfigMessage's shared default, so callers need no null
      // check. A set one is returned as stored.
      return value == null ? ProtoConfigMessage.getDefaultInstance() : value;
   }

   static {
      // Runs after DEFAULT_INSTANCE is built, because the field initializer precedes this static
      // block.
      GeneratedMessageBase.registerDefaultInstance(ProtoWithSubmessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
      // Method 1 returns byte 1, 3 the field table, 4 a new instance, 5 a builder and 6 the
      // default. Method 2 or any number from 7 up returns null.
      int step = method - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  return step != 5 ? null : DEFAULT_INSTANCE;
               } else {
                  return new ProtoLiteBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoWithSubmessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", MessageFieldEnumVerifiers.PROTO_WITH_SUBMESSAGE_VERIFIER, ""};
            ProtoWithSubmessage instance = DEFAULT_INSTANCE;
            return new FieldInfo(instance, "", objects);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }

}
