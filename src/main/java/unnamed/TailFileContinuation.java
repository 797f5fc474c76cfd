/*
 * Continuation state for FileRepository.tailFile: spill fields, a label and the last resumed
 * result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TailFileContinuation extends ContinuationImpl {
   int intSpill;
   long longSpill;
   Object objectSpill;
   int label;

   final FileRepository owner;
   Object result;

   public TailFileContinuation(FileRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed result, then sets the top bit of label before calling tailFile again
      // with this continuation. If tailFile suspends, the suspension marker is passed up;
      // otherwise its result is wrapped in SuccessResult.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.tailFile(0L, null, 0, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new SuccessResult(outcome);
      }
   }
}
