package unnamed;

import org.apache.commons.lang3.function.FailableIntPredicate;

public final class CompositeIntPredicate implements FailableIntPredicate {
   public final int mode;
   public final FailableIntPredicate first;
   public final FailableIntPredicate second;

   public CompositeIntPredicate(FailableIntPredicate first, FailableIntPredicate second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean test(int value) {
      switch (this.mode) {
         case 0:
            return FailableIntPredicateLambdas.d(this.first, this.second, value);
         default:
            return FailableIntPredicateLambdas.a(this.first, this.second, value);
      }
   }
}
