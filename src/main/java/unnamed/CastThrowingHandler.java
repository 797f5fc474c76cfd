package unnamed;

public final class CastThrowingHandler implements Accumulator {
   public static final CastThrowingHandler INSTANCE = new CastThrowingHandler();

   static {
      MiscUtils.finish(MiscUtils.withType(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.withType(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.withType(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.withType(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.withType(DefaultedOption.class, MiscUtils.withIndex(MiscUtils.withType(DefaultedOption.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2)writer;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
