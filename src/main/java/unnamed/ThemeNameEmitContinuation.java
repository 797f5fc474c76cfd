/*
 * Saves the suspended state of ThemeNameCollector.emit, its spilled locals and label, so a resumed
 * call can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeNameEmitContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int I$0;
   int label;
   Object result;
   final ThemeNameCollector outer;

   public ThemeNameEmitContinuation(ThemeNameCollector _this, Continuation continuation) {
      super(continuation);
      this.outer = _this;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's top bit, then re-enters emit with a null value and this object.
      this.label |= Integer.MIN_VALUE;
      return this.outer.emit(null, this);
   }
}
