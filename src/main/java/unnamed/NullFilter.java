package unnamed;

public final class NullFilter extends AnimationSpecs {
   public static final NullFilter INSTANCE = new NullFilter();

   @Override
   public final boolean isVisible(FunctionHolder2 holder) {
      return false;
   }

   @Override
   public final Object resolveValue(FunctionHolder2 holder) {
      throw new IllegalStateException("");
   }
}
