package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;

/**
 * Scales the value by each gesture's zoom within [minValue, maxValue] and adds the pan to both
 * offsets. Centroid and rotation are ignored.
 */
public final class ClampedFloatUpdater implements Function4 {

   public final MutableFloatState currentValue;

   public final float minValue;

   public final float maxValue;

   public final MutableFloatState xOffsetValue;

   public final MutableFloatState yOffsetValue;

   public ClampedFloatUpdater(float minValue, float maxValue, MutableFloatState currentValue, MutableFloatState xOffsetValue, MutableFloatState yOffsetValue) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.currentValue = currentValue;
      this.xOffsetValue = xOffsetValue;
      this.yOffsetValue = yOffsetValue;
   }

   @Override
   public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
      Offset centroid = (Offset)centroidArg;
      Offset pan = (Offset)panArg;
      float zoom = (Float)zoomArg;
      // Example: value 2, zoom 1.5, max 2.5 gives 3, clamped to 2.5.
      float clamped = RangesKt.coerceIn(this.currentValue.getFloatValue() * zoom, this.minValue, this.maxValue);
      // A negligible change of the value only moves the offsets
      if (Math.abs(clamped - this.currentValue.getFloatValue()) < 0.01F) {
         MutableFloatState offset = this.xOffsetValue;
         offset.setFloatValue(lg8.e(Offset2.packed(pan)) + offset.getFloatValue());
         offset = this.yOffsetValue;
         offset.setFloatValue(lg8.f(Offset2.packed(pan)) + offset.getFloatValue());
      } else {
         // Pan is added in both branches, so offsets keep following the gesture at the zoom
         // limits.
         this.currentValue.setFloatValue(clamped);
         MutableFloatState offset = this.xOffsetValue;
         offset.setFloatValue(lg8.e(Offset2.packed(pan)) + offset.getFloatValue());
         offset = this.yOffsetValue;
         offset.setFloatValue(lg8.f(Offset2.packed(pan)) + offset.getFloatValue());
      }

      return Unit.INSTANCE;
   }
}
