/*
 * Continuation object for the suspending markMessageSeen of EnvironmentTaskHistoryRepository. The
 * I$ and L$ fields hold local values across suspension points, label records where to resume, and
 * invokeSuspend calls the repository method again with this object to continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkMessageSeenContinuation extends ContinuationImpl {
   int I$0;
   int I$1;
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final EnvironmentTaskHistoryRepository this$0;

   public MarkMessageSeenContinuation(EnvironmentTaskHistoryRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling markMessageSeen again, which marks this call as
      // a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.markMessageSeen(null, this);
   }
}
