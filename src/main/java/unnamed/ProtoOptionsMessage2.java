package unnamed;

public final class ProtoOptionsMessage2 extends b2f implements y2f {
   private static final ProtoOptionsMessage2 DEFAULT_INSTANCE = new ProtoOptionsMessage2();
   private int bitField0;
   private FirstConfigType firstConfig;
   private ScaledConfigMessage scaledConfig;
   private GeneratedProtoMessage2 firstMessage;
   private GeneratedProtoMessage2 secondMessage;

   static {
      b2f.k(ProtoOptionsMessage2.class, DEFAULT_INSTANCE);
   }

   public ProtoOptionsMessage2() {
   }

   @Override
   public Object o(int methodToDispatch, b2f arg) {
      switch (methodToDispatch - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return new g3f(
               DEFAULT_INSTANCE,
               "",
               new Object[]{"", "", "", "", ""}
            );
         case 3:
            return new ProtoOptionsMessage2();
         case 4:
            return new DefaultInstanceFactory(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
