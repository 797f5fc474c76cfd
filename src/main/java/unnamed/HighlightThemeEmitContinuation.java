/*
 * Holds the suspended state of HighlightThemeCollector.emit so that the call can resume where it
 * stopped. The saved int and object fields carry its locals across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HighlightThemeEmitContinuation extends ContinuationImpl {
   int savedInt;
   Object savedObject0;
   Object savedObject1;
   Object savedObject2;
   Object savedObject3;
   int label;
   Object result;
   final HighlightThemeCollector collector;

   public HighlightThemeEmitContinuation(HighlightThemeCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as a resumption before emit is
      // re-entered with a null value.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
