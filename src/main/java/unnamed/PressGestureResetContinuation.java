/*
 * Holds the suspend state for PressGestureState.resume: each invokeSuspend stores the incoming
 * result and hands this object back to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PressGestureResetContinuation extends ContinuationImpl {

   Object L$0;
   int label;
   Object result;
   final PressGestureState owner;

   public PressGestureResetContinuation(PressGestureState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before resume reads this object, and the lower bits keep
      // their value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
