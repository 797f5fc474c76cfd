/*
 * Keeps the suspended state of a FileRepository.truncateFile call and, when resumed, re-enters
 * that call, wrapping a finished value in SuccessResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {
   int savedInt;
   long savedLong;
   Object savedObject;
   int label;
   Object result;
   final FileRepository repository;

   public ForwardContinuation(FileRepository repo, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repo;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label marks this call as a resumption of the saved state.
      this.label = this.label | Integer.MIN_VALUE;
      Object res = this.repository.truncateFile(0L, null, 0, this);
      // COROUTINE_SUSPENDED must go back unchanged; wrapping it would hide that the call is still
      // pending.
      return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new SuccessResult(res);
   }
}
