/*
 * Recompose lambda that captures two composable content functions and the caller's changed flags.
 * Invoke calls x7c.c with both functions, the composer, and the flags with bit 0 set via
 * updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TextActionLambda extends Lambda implements Function2 {
   /**
    * Passed to x7c.c ahead of action, so swapping the constructor arguments swaps their positions
    * in that call.
    */
   final Function2<Composer, Integer, Unit> text;
   final Function2<Composer, Integer, Unit> action;
   final int changed;

   public TextActionLambda(Function2 text, Function2 action, int changed) {
      this.text = text;
      this.action = action;
      this.changed = changed;
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming flag argument is only unboxed, and the saved changed value drives the call.
      x7c.c(this.text, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
