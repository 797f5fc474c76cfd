/*
 * Captures every argument of SnackbarUi.snackbar so that calling it with a Composer repeats the
 * same call. Those arguments include the three composable slots, the shape, four long colors and
 * the changed and default bit masks. The changed argument passed in by Compose is unboxed but not
 * used. The stored mask with bit 0 set goes through updateChangedFlags instead, while defaultBits
 * is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class SnackbarLambda extends Lambda implements Function2 {
   final Modifier modifier;
   final Function2<Composer, Integer, Unit> action;
   final Function2<Composer, Integer, Unit> dismissAction;
   final boolean actionOnNewLine;
   final Shape shape;
   /**
    * The four color fields are packed long values, passed on exactly as received.
    */
   final long containerColor;
   final long contentColor;
   final long actionContentColor;
   final long dismissActionContentColor;
   final Function2<Composer, Integer, Unit> content;
   final int changed;
   final int defaultBits;

   public SnackbarLambda(Modifier modifier2, Function2 action2, Function2 dismissAction2, boolean actionOnNewLine2, Shape shape2, long containerColor2, long contentColor2, long actionContentColor2, long dismissActionContentColor2, Function2 content2, int changedBits, int defaultsBits) {
      this.modifier = modifier2;
      this.action = action2;
      this.dismissAction = dismissAction2;
      this.actionOnNewLine = actionOnNewLine2;
      this.shape = shape2;
      this.containerColor = containerColor2;
      this.contentColor = contentColor2;
      this.actionContentColor = actionContentColor2;
      this.dismissActionContentColor = dismissActionContentColor2;
      this.content = content2;
      this.changed = changedBits;
      this.defaultBits = defaultsBits;
      super(2);
   }

   @Override
   public final Object invoke(Object $composer, Object changedValue) {
      Composer composer = (Composer) $composer;
      ((Number) changedValue).intValue();
      // OR-ing 1 forces the lowest bit on; for example, a stored 0b100 becomes 0b101 before
      // updateChangedFlags adjusts it.
      int updatedFlags = this.changed | 0x1;
      // The argument order must match snackbar exactly; two of the long color arguments swapped
      // would still compile but would change which color is used where.
      SnackbarUi.snackbar(this.modifier, this.action, this.dismissAction, this.actionOnNewLine, this.shape, this.containerColor, this.contentColor, this.actionContentColor, this.dismissActionContentColor, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.defaultBits);
      return Unit.INSTANCE;
   }
}
