/*
 * No-argument callback with two behaviours, chosen by the constructor used: it either flips a
 * checked flag through a Function1 or clears an AccountViewModel's state, each guarded by the
 * stored flags, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuardedCallback implements Function0 {
   // 0 toggles through a Function1, anything else resets an AccountViewModel
   public final int variant;
   public final boolean enabled;
   public final Object target;
   public final boolean checked;

   public GuardedCallback(boolean enabled, Function1 target, boolean checked) {
      this.variant = 0;
      this.enabled = enabled;
      this.target = target;
      this.checked = checked;
   }

   public GuardedCallback(boolean enabled, boolean checked, AccountViewModel target) {
      this.variant = 1;
      this.enabled = enabled;
      this.checked = checked;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.variant) {
         case 0:
            Function1 callback = (Function1)this.target;
            result = Unit.INSTANCE;
            if (this.enabled) {
               // Passes the negated flag, so checked true sends false; nothing is called when
               // enabled is false.
               callback.invoke(this.checked ^ true);
            }
            break;
         default:
            result = Unit.INSTANCE;
            // Resets only when both flags are false; any true flag skips the call.
            if (!this.enabled && !this.checked) {
               ((AccountViewModel)this.target).resetState();
            }
      }

      return result;
   }
}
