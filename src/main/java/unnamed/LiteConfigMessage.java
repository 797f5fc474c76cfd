/*
 * Protobuf-lite message class with five fields and a presence bit field. Its dynamicMethod answers
 * the runtime's requests for initialization status, schema field info, new instances, builders and
 * the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final LiteConfigMessage defaultInstance = new LiteConfigMessage();
   private int bitField;
   private int count;
   private boolean enabled;
   private Settings settings;
   private String name = "";
   private int version;

   static {
      // Registering at class load lets GeneratedMessageBase find the default instance by class.
      GeneratedMessageBase.registerDefaultInstance(LiteConfigMessage.class, defaultInstance);
   }

   // Dispatches the generated-message operations by their index.
   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      // The switch is on method - 1. Method 1 returns 1, method 3 the field info with six entries
      // and an enum verifier, 4 a new message, 5 a builder and 6 the default instance. Method 2
      // and any other value return null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", MessageEnumVerifiers.VERIFIER};
            return new FieldInfo(defaultInstance, "", objects);
         case 3:
            return new LiteConfigMessage();
         case 1:
         default:
            break;
         case 4:
            return new GeneratedLiteBuilder(defaultInstance);
         case 5:
            return defaultInstance;
      }

      return null;
   }
}
