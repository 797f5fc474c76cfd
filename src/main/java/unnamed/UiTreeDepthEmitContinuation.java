/*
 * Holds the suspension state of UiTreeDepthCollector.emit: spilled locals, the resume label and
 * the last result are kept here between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UiTreeDepthEmitContinuation extends ContinuationImpl {
   int I$0;
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int label;
   Object result;
   final UiTreeDepthCollector this$0;

   public UiTreeDepthEmitContinuation(UiTreeDepthCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells emit that this is a resumption, so it reuses this continuation
      // instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
