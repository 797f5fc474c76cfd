package unnamed;

public final class TypeCheckAdapter implements Accumulator {
   public static final TypeCheckAdapter INSTANCE = new TypeCheckAdapter();

   static {
      MiscUtils.unmodifiable(MiscUtils.singletonMap(DefaultedOption.class, new ArgSpec(1)));
   }

   // Never completes normally: a null target fails after the writer cast, any other target is rejected.
   @Override
   public final void accept(Object target, Object writer) {
      if (target == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
