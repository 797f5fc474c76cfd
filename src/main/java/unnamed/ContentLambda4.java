/*
 * Restarts a four-argument composable lambda. The captured slot, its four arguments and the
 * caller's change flags are stored at construction. Each invoke call receives a Composer and a
 * change int, ignores that int, and renders the slot again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda4 extends Lambda implements Function2 {
   final ComposableLambda this$0;
   final Object $p1;
   final Object $p2;
   final Object $p3;
   final Object $p4;
   final int $changed;

   public ContentLambda4(ComposableLambda slot, Object p1, Object p2, Object p3, Object p4, int changed) {
      super(2);
      this.this$0 = slot;
      this.$p1 = p1;
      this.$p2 = p2;
      this.$p3 = p3;
      this.$p4 = p4;
      this.$changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      ComposableLambda slot = this.this$0;
      Object p1 = this.$p1;
      Object p2 = this.$p2;
      Object p3 = this.$p3;
      Object p4 = this.$p4;
      // The stored flags pass through updateChangedFlags, then the lowest bit is set so the slot
      // re-renders instead of skipping.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed);
      slot.render(p1, p2, p3, p4, composer, changedFlags | 1);
      return Unit.INSTANCE;
   }
}
