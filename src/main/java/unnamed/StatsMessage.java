package unnamed;

public final class StatsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();
   private int count;
   private double minValue;
   private double maxValue;

   @Override
   public final Object o(int method, GeneratedMessageLite arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objectStorage = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objectStorage);
         case 3:
            return new StatsMessage();
         case 4:
            return new WrappedFieldBinding(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      GeneratedMessageLite.k(StatsMessage.class, DEFAULT_INSTANCE);
   }
}
