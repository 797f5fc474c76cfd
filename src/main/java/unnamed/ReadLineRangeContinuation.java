/*
 * Holds a suspended readLineRange call on FileRepository: the spill fields keep locals across
 * suspension, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadLineRangeContinuation extends ContinuationImpl {
   int spillInt0;
   int spillInt1;
   long spillLong0;
   Object spillObject0;
   final FileRepository repository;
   int label;
   Object result;
   public ReadLineRangeContinuation(FileRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this
          .repository
          .readLineRange(0L, null, 0, 0, this);
      // The suspension marker passes straight up; any other outcome is wrapped in SuccessResult.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
   }
}
