/*
 * Continuation for GitRepository.addRemoteWithMessage. When resumed, it saves the result and calls
 * that method again with itself, passing null for the other arguments. A suspension marker is
 * returned as is; any other outcome is wrapped in SuccessResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   final GitRepository this$0;
   int label;
   Object result;


   public ResumingContinuation(GitRepository client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed, so the callee continues its
      // saved state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.addRemoteWithMessage(null, null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new SuccessResult(outcome);
      }
   }
}
