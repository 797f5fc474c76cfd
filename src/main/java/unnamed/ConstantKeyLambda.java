package unnamed;

public final class ConstantKeyLambda extends LambdaBase implements hf5 {
   final Object key;

   public ConstantKeyLambda(Object key) {
      super(1);
      this.key = key;
   }

   @Override
   public final Object invoke(Object index) {
      ((Number)index).intValue();
      return this.key;
   }
}
