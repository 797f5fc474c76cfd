package unnamed;

public final class ColorSettingsMessage extends b2f implements y2f {
   private static final ColorSettingsMessage DEFAULT_INSTANCE = new ColorSettingsMessage();
   private int bitField0;
   private ByteString2 bytesValue;
   private float floatValue;

   static {
      b2f.k(ColorSettingsMessage.class, DEFAULT_INSTANCE);
   }

   public ColorSettingsMessage() {
      this.bytesValue = ByteString2.DEFAULT;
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
            return new g3f(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new ColorSettingsMessage();
         case 4:
            return new DefaultInstanceFactory(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
