package unnamed;

public final class BinaryPayloadMessage extends b2f implements y2f {
   private int bitField0;
   private ProtoList values;
   private ByteChunk payload;

   public BinaryPayloadMessage() {
      this.values = ByteStringEmpty.EMPTY;
      this.payload = ByteChunk.EMPTY;
   }

   @Override
   public final Object o(int what, b2f arg1) {
      switch (what-1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] varArg = new Object[]{"", "", ""};
            return new g3f(DEFAULT_INSTANCE, "", varArg);
         case 3:
            return new BinaryPayloadMessage();
         case 4:
            return new ProtoBuilder(BinaryPayloadMessage.DEFAULT_INSTANCE);
         case 5:
            return BinaryPayloadMessage.DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   private static final BinaryPayloadMessage DEFAULT_INSTANCE;

   static {
      BinaryPayloadMessage instance = new BinaryPayloadMessage();
      DEFAULT_INSTANCE = instance;
      b2f.k(BinaryPayloadMessage.class, instance);
   }
}
