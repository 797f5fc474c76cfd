package unnamed;

public final class FailingConsumer2 implements Accumulator {
   public static final FailingConsumer2 INSTANCE = new FailingConsumer2();

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpecHolder(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }

      throw new ClassCastException();
   }
}
