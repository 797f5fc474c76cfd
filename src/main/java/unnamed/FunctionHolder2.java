package unnamed;

public final class FunctionHolder2 {
   public final NullaryFunction source;

   public FunctionHolder2(NullaryFunction source) {
      this.source = source;
   }
}
