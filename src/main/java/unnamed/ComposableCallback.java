/*
 * Captures a label, an enabled flag, an action callback and the caller's changed flags so that a
 * composable can be called again with the same arguments. The variant chooses which of three
 * message composables is rerun. Each run sets bit 0 of the saved flags, passes the result through
 * updateChangedFlags, and returns Unit. The incoming changed argument is only cast and then
 * discarded.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableCallback implements Function2 {
   public final int variant;
   public final String label;
   public final boolean enabled;
   public final Function0 onAction;
   public final int changed;

   /**
    * The variant is fixed at 2 here, so invoke always takes the default branch and calls
    * SoftwareStoreComponents.LoadErrorState.
    */
   public ComposableCallback(String label, boolean enabled, Function0 onAction, int changed) {
      this.variant = 2;
      this.label = label;
      this.enabled = enabled;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Function0 onAction = this.onAction;
      boolean enabled = this.enabled;
      String label = this.label;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The variant selects which composable is invoked again on recomposition.
      switch (variant) {
         case 0:
            // All three branches pass the same four captured values. For example, changed=6
            // becomes 7 before updateChangedFlags.
            WebviewConfigScreenKt.MessageCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onAction, label, enabled);
            return unit;
         case 1:
            WebviewConfigScreenKt.LoadFailedMessage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onAction, label, enabled);
            return unit;
         default:
            // Any variant other than 0 or 1 ends up here, including the fixed 2 from the
            // four-argument constructor.
            SoftwareStoreComponents.LoadErrorState(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onAction, label, enabled);
            return unit;
      }
   }

   /**
    * Variant 0 calls MessageCard, 1 calls LoadFailedMessage, and any other value calls
    * showActionMessage.
    */
   public ComposableCallback(boolean enabled, String label, Function0 onAction, int changed, int variant) {
      // Argument order differs from the other constructor: enabled comes before label, and the
      // variant is passed in explicitly.
      this.variant = variant;
      this.enabled = enabled;
      this.label = label;
      this.onAction = onAction;
      this.changed = changed;
   }
}
