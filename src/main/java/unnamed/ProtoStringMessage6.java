package unnamed;

public final class ProtoStringMessage6 extends b2f implements y2f {
   private static final ProtoStringMessage6 DEFAULT_INSTANCE = new ProtoStringMessage6();
   private int bits;
   private PagedList list = MutableArrayList.EMPTY;
   private String text = "";

   static {
      b2f.k(ProtoStringMessage6.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object o(int method, b2f other) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         default:
            return null;
         case 2:
            return new g3f(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoMessage17.class, ""});
         case 3:
            return new ProtoStringMessage6();
         case 4:
            return new BufferedWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
