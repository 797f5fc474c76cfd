/*
 * Protobuf lite message type whose dynamicMethod answers the runtime's generic requests, and whose
 * shared default instance is built and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScalarSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ScalarSettingsMessage defaultInstance;
   private float ratio_;
   private int threshold_;
   private float limit_;
   private int priority_;
   private String label_;

   public ScalarSettingsMessage() {
      this.label_ = "";
   }

   // Dispatches on the requested operation: initialization check, message info, new instance, builder, default instance
   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      // The code is shifted down by one, so method 1 reaches case 0 and returns byte 1 and method
      // 3 builds field info. Method 2, and any value above 6, returns null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", ProtoDefaultValues.ENUM_VERIFIER};
            ScalarSettingsMessage instance = defaultInstance;
            return new FieldInfo(instance, "", objects);
         case 3:
            return new ScalarSettingsMessage();
         case 4:
            return new GeneratedLiteBuilder(defaultInstance);
         case 5:
            return ScalarSettingsMessage.defaultInstance;
         default:
            return null;
      }
   }

   static {
      // The instance is assigned to defaultInstance before registration, so the cases of
      // dynamicMethod that return it already see it once it is registered.
      ScalarSettingsMessage instance = new ScalarSettingsMessage();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(ScalarSettingsMessage.class, instance);
   }
}
