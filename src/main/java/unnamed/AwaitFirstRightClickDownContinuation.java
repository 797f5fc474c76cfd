/*
 * Holds the saved state of a suspended awaitFirstRightClickDown call and re-enters that function
 * when the awaited result arrives.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitFirstRightClickDownContinuation extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;

   public AwaitFirstRightClickDownContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells the suspend function it is being resumed with this
      // object rather than called afresh.
      this.label |= Integer.MIN_VALUE;
      return IconsKt.awaitFirstRightClickDown(null, this);
   }
}
