package unnamed;

public final class ProtoDefaultInstance2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ProtoDefaultInstance2 DEFAULT_INSTANCE = new ProtoDefaultInstance2();
   private PagedList defaultFields;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoDefaultInstance2.class, DEFAULT_INSTANCE);
   }

   public ProtoDefaultInstance2() {
      this.defaultFields = MutableArrayList.EMPTY;
   }

   @Override
   public final Object o(int method, GeneratedMessageLite argument) {
      int index = method - 1;
      if (index == 0) {
         return (byte)1;
      } else if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               return index != 5 ? null : DEFAULT_INSTANCE;
            } else {
               return new WrappedFieldBinding(DEFAULT_INSTANCE);
            }
         } else {
            return new ProtoDefaultInstance2();
         }
      } else {
         Object[] objects = new Object[]{"", ProtoSettings8.class};
         ProtoDefaultInstance2 defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
   }

}
