/*
 * Recompose lambda that reruns the a method of the captured x76 with the saved changed flags, with
 * bit 0 forced on and passed through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RecomposeCallback extends Lambda implements Function2 {
   final x76 transition;
   final int changed;

   public RecomposeCallback(x76 transition, int changed) {
      this.transition = transition;
      this.changed = changed;
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming flag argument is only unboxed and ignored. The saved value is used instead,
      // so changed=2 is passed on as derived from 3.
      this.transition.a(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
