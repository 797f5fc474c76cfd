package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   final GitClient this$0;
   int label;
   Object result;


   public ResumingContinuation(GitClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchRemote(null, null, null, this);
      if (outcome == SuspensionState.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new ResultWrapper(outcome);
      }
   }
}
