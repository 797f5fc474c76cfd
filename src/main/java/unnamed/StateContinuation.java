package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;

   public StateContinuation(Continuation $completion) {
      super($completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return IconsKt.awaitFirstRightClickDown(null, this);
   }
}
