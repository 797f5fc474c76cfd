package unnamed;

public final class ThrowingBiConsumer2 implements Accumulator {
   public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

   static {
      Class<DefaultedOption> first = DefaultedOption.class;
      Class<DefaultedOption> second = DefaultedOption.class;
      PropertyChain.finish(
         PropertyChain.attach(
            DefaultedOption.class,
            PropertyChain.withIndex(
               PropertyChain.attach(second, PropertyChain.withIndex(PropertyChain.attach(first, new ArgSpec(1)), 2)), 3
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object target) {
      if (value == null) {
         AccumulatorContext context = (AccumulatorContext)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
