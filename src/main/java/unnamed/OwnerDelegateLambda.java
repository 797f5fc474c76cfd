/*
 * A zero-argument function that returns the owner's current scrollState value, read fresh on each
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerDelegateLambda extends Lambda implements Function0 {
   final ScrollableNode2 owner;

   public OwnerDelegateLambda(ScrollableNode2 owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return this.owner.scrollState.getValue();
   }
}
