package unnamed;

import org.apache.commons.lang3.function.FailableDoublePredicate;

public final class FailablePredicateAdapter2 implements FailableDoublePredicate {
   public final int variant;

   public FailablePredicateAdapter2(int variant) {
      this.variant = variant;
   }

   @Override
   public final boolean test(double value) {
      // Variant 0 uses a. Every other value, including negative ones, uses d.
      switch(this.variant) {
         case 0:
            return FailableDoublePredicateLambdas.a(value);
         default:
            return FailableDoublePredicateLambdas.d(value);
      }
   }
}
