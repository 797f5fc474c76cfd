/*
 * Measure callback for a constraints-aware layout. Given a subcomposition measure scope and
 * constraints, it wraps them in a scope object, subcomposes the stored content once under that
 * scope, and hands the resulting measurables to the stored measure policy.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class LayoutMeasureLambda extends Lambda implements Function2 {
   final MeasurePolicy measurePolicy;
   final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> content;

   public LayoutMeasureLambda(MeasurePolicy intrinsicMeasurePolicy, Function3 triParamFunction) {
      super(2);
      this.measurePolicy = intrinsicMeasurePolicy;
      this.content = triParamFunction;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      SubcomposeMeasureScope measureCtx = (SubcomposeMeasureScope) arg1;
      // Constraints arrive boxed, and the unpacked long feeds both the content scope and the final
      // measure call, so the content sees the same constraints it is measured against.
      long constraints = ValueBoxes.constraintsValue((Constraints) arg2);
      androidx.compose.foundation.layout.c scope = new androidx.compose.foundation.layout.c(measureCtx, constraints);
      ContentScopeLambda contentScope = new ContentScopeLambda(this.content, scope);
      ComposableLambda slot = new ComposableLambdaInstance(contentScope, true, -1945019079);
      List measureSlots = measureCtx.subcompose(Unit.INSTANCE, slot);
      return this.measurePolicy.measure_3p2s80s(measureCtx, measureSlots, constraints);
   }
}
