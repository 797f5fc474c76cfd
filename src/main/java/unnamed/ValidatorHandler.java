package unnamed;

public final class ValidatorHandler implements Accumulator {
   public static final ValidatorHandler INSTANCE = new ValidatorHandler();

   static {
      Class<DefaultedOption> optionClass = DefaultedOption.class;
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToArgMap(DefaultedOption.class, MiscUtils.newArgHolder(MiscUtils.newClassToArgMap(optionClass, new ArgSpec(1)), 2))
      );
   }

   @Override
   public final void accept(Object first, Object second) {
      if (first == null) {
         ValueWriter2 writer = (ValueWriter2)second;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
