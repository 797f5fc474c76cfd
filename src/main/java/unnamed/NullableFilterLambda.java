/*
 * A predicate function that asks the owner's filter whether an item matches. When no filter is
 * set, it accepts every item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableFilterLambda extends Lambda implements Function1 {
   final RequestFilter owner;

   public NullableFilterLambda(RequestFilter owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object item) {
      // The filter is read on each call, so later changes to owner.filter take effect.
      ItemFilter filter = this.owner.filter;
      boolean result = true;
      if(filter != null) {
         result = filter.matches(item);
      }

      return Boolean.valueOf(result);
   }
}
