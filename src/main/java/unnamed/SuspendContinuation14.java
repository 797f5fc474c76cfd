/*
 * A continuation for a suspending call into TimeoutDensityScope.runSuspendable. It holds the
 * spilled state, the label and the last result across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
   Object spilled;
   int label;
   Object result;
   final TimeoutDensityScope timeoutScope;

   public SuspendContinuation14(TimeoutDensityScope timeoutScope, Continuation completion) {
      super(completion);
      this.timeoutScope = timeoutScope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin state-machine convention for marking a
      // resumption. runSuspendable can then recognise this continuation rather than treat the call
      // as a fresh one.
      this.label |= Integer.MIN_VALUE;
      // The call is made again with 0L and null and this continuation.
      return this.timeoutScope.runSuspendable(0L, null, this);
   }
}
