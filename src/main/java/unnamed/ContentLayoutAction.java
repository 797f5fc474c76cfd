/*
 * Compose restart lambda that re-runs SelectionControlKt.customLayout with the modifier, measure
 * policy and flag values captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class ContentLayoutAction extends Lambda implements Function2 {
   final Modifier modifier;
   final Function2<SubcomposeMeasureScope, Constraints, MeasureResult> measurePolicy;
   final int changed;
   final int defaultValue;

   public ContentLayoutAction(Modifier coroutineContextNode, Function2 beyondBoundsContext, int i, int i2) {
      super(2);
      this.modifier = coroutineContextNode;
      this.measurePolicy = beyondBoundsContext;
      this.changed = i;
      this.defaultValue = i2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer host = (Composer)composer;
      ((Number)changed).intValue();
      // Setting the low bit before updateChangedFlags follows Compose's restart convention, so the
      // layout is recomposed rather than skipped; defaultValue passes through unchanged.
      SelectionControlKt.customLayout(this.modifier, this.measurePolicy, host, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultValue);
      return Unit.INSTANCE;
   }
}
