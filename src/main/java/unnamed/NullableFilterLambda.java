package unnamed;

public final class NullableFilterLambda extends LambdaBase implements ParamFunction {
   final RequestFilter owner;

   public NullableFilterLambda(RequestFilter owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object item) {
      SnapshotList filter = this.owner.filter;
      // When no filter is set, every item passes.
      boolean result = true;
      if(filter != null) {
         result = filter.matches(item);
      }

      return Boolean.valueOf(result);
   }
}
