package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

public final class LayoutMeasureLambda extends LambdaBase implements SuspendFunction2 {
   final IntrinsicMeasurePolicy measurePolicy;
   final TriParamFunction<SizedValue, ComposeHost, Integer, UnitValue> content;

   public LayoutMeasureLambda(IntrinsicMeasurePolicy intrinsicMeasurePolicy, TriParamFunction triParamFunction) {
      super(2);
      this.measurePolicy = intrinsicMeasurePolicy;
      this.content = triParamFunction;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      ListResolver measureCtx = (ListResolver) arg1;
      long constraints = ((Constraints2) arg2).value;
      androidx.compose.foundation.layout.c scope = new androidx.compose.foundation.layout.c(measureCtx, constraints);
      ContentScopeLambda contentScope = new ContentScopeLambda(this.content, scope);
      ComposableLambda slot = new ContentSlot4(contentScope, true, -1945019079);
      List measureSlots = measureCtx.resolve(UnitValue.INSTANCE, slot);
      return this.measurePolicy.measure_3p2s80s(measureCtx, measureSlots, constraints);
   }
}
