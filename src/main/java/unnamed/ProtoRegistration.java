package unnamed;

public final class ProtoRegistration implements Accumulator {

   public static final ProtoRegistration INSTANCE = new ProtoRegistration();

   static {
      Class<ProtoSource> sourceClass1 = ProtoSource.class;
      Class<ProtoSource> sourceClass2 = ProtoSource.class;
      Class<ProtoSource> sourceClass3 = ProtoSource.class;
      Class<ProtoSource> sourceClass4 = ProtoSource.class;
      MiscUtils.register(MiscUtils.bind(ProtoSource.class,
            MiscUtils.withTag(MiscUtils.bind(sourceClass4,
                  MiscUtils.withTag(MiscUtils.bind(sourceClass3,
                        MiscUtils.withTag(MiscUtils.bind(sourceClass2,
                              MiscUtils.withTag(MiscUtils.bind(sourceClass1, new TagValue(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object value, Object arg) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) arg;
         throw null;
      }

      throw new ClassCastException();
   }
}
