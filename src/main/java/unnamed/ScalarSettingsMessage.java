package unnamed;

public final class ScalarSettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
   public final Object o(int method, GeneratedMessageLite argument) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", ProtoDefaultValues.ENUM_VERIFIER};
            ScalarSettingsMessage instance = defaultInstance;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new ScalarSettingsMessage();
         case 4:
            return new BufferedWrapper(defaultInstance);
         case 5:
            return ScalarSettingsMessage.defaultInstance;
         default:
            return null;
      }
   }

   static {
      ScalarSettingsMessage instance = new ScalarSettingsMessage();
      defaultInstance = instance;
      GeneratedMessageLite.k(ScalarSettingsMessage.class, instance);
   }
}
