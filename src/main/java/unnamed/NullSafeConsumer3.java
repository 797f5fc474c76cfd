package unnamed;

public final class NullSafeConsumer3 implements Accumulator {
   public static final NullSafeConsumer3 INSTANCE = new NullSafeConsumer3();

   static {
      Class<ProtoSource> firstClass = ProtoSource.class;
      Class<ProtoSource> secondClass = ProtoSource.class;
      MiscUtils.complete(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withIndex(MiscUtils.bindClass(secondClass, MiscUtils.withIndex(MiscUtils.bindClass(firstClass, new IndexedFactory(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object target) {
      if (value == null) {
         // the target is type-checked before failing
         AccumulatorContext context = (AccumulatorContext) target;
         throw null;
      }
      throw new ClassCastException();
   }

}
