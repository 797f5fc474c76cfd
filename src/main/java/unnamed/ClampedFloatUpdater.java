/*
 * Acts as a four-argument transform-gesture callback that writes into three MutableFloatState
 * objects shared with its creator. Each call reads scale once to form the clamped product and
 * again to compare against it. Both branches then add lg8.e and lg8.f of the packed pan to the two
 * offsets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;

/**
 * Scales the value by each gesture's zoom within [minScale, maxScale] and adds the pan to both
 * offsets. Centroid and rotation are ignored.
 */
public final class ClampedFloatUpdater implements Function4 {

   public final MutableFloatState scale;

   public final float minScale;

   public final float maxScale;

   public final MutableFloatState offsetX;

   public final MutableFloatState offsetY;

   public ClampedFloatUpdater(float minScale, float maxScale, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY) {
      this.minScale = minScale;
      this.maxScale = maxScale;
      this.scale = scale;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
      Offset centroid = (Offset)centroidArg;
      Offset pan = (Offset)panArg;
      float zoom = (Float)zoomArg;
      // With scale 2.0, bounds 0.5 to 3.0 and zoom 1.5, the product 3.0 is kept, while zoom 2.0
      // gives 4.0, which is clamped to 3.0. Once scale sits at maxScale, any further zoom-in
      // clamps back to the current value, so the difference is 0 and only the offsets move.
      float clamped = RangesKt.coerceIn(this.scale.getFloatValue() * zoom, this.minScale, this.maxScale);
      // A negligible change of the value only moves the offsets
      if (Math.abs(clamped - this.scale.getFloatValue()) < 0.01F) {
         MutableFloatState offset = this.offsetX;
         offset.setFloatValue(lg8.e(Offset2.packed(pan)) + offset.getFloatValue());
         offset = this.offsetY;
         offset.setFloatValue(lg8.f(Offset2.packed(pan)) + offset.getFloatValue());
      } else {
         // Only this branch writes scale. A change below 0.01 is dropped rather than added up, so
         // a run of very small zooms leaves the stored scale unchanged.
         this.scale.setFloatValue(clamped);
         MutableFloatState offset = this.offsetX;
         offset.setFloatValue(lg8.e(Offset2.packed(pan)) + offset.getFloatValue());
         offset = this.offsetY;
         offset.setFloatValue(lg8.f(Offset2.packed(pan)) + offset.getFloatValue());
      }

      return Unit.INSTANCE;
   }
}
