/*
 * Draws a chip inside a ContentScope, with its label produced by a composable supplier. Only the
 * label, enabled and onClick come from the caller; the modifier is always Modifier.Companion and
 * the leading icon is always null. A blank label logs a warning and returns null instead of Unit,
 * and no chip is drawn.
 */
package unnamed;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ChipLambda extends Lambda implements Function3 {

   final boolean enabled;
   final Modifier modifier;
   final Function2<Composer, Integer, String> label;
   final Function3<Color, Composer, Integer, Unit> leadingIcon;
   final Function0<Unit> onClick;

   public ChipLambda(LabelContent label, boolean enabled, Function0 onClick) {
      super(3);
      this.label = label;
      this.enabled = enabled;
      this.modifier = Modifier.Companion;
      this.leadingIcon = null;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int defaultsInvalid;
      ContentScope scope = (ContentScope) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      // If neither bit of mask 6 is set, the scope's change state is unknown, so composer.changed
      // decides: it adds 4 when the scope changed and 2 when it did not.
      if ((intValue & 6) == 0) {
         defaultsInvalid = intValue | (composer.changed(scope) ? 4 : 2);
      } else {
         defaultsInvalid = intValue;
      }
      // Mask 19 keeps the bits 1, 2 and 16, and the skip path is taken only when 2 and 16 are set
      // and 1 is clear. For example, flags 18 can skip, but 19 and 20 cannot.
      if ((defaultsInvalid & 19) == 18) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      String label = (String) this.label.invoke(composer, 0);
      if (StringsKt.isBlank(label)) {
         CoroutineErrors.warn("Label must not be blank");
         return null;
      }
      // Shifting left by 6 and masking with 896 moves the scope's 2 and 4 bits into Chip's flag
      // slot for its third argument, the scope. For example, 4 becomes 256.
      ChipComponents.Chip(label, this.enabled, scope, this.modifier, this.leadingIcon, this.onClick, composer, (defaultsInvalid << 6) & 896, 0);
      return Unit.INSTANCE;
   }
}
