/*
 * Layout modifier node that fixes its measured height to either the minimum or the maximum
 * intrinsic height of the child, as chosen by mode. Both intrinsic-height callbacks give the same
 * answer: decodeValue on the measurable in Min mode, encodeValue in every other mode.
 * calculateConstraints asks for the min or max height at the incoming maximum width, clamps it at
 * zero and builds constraints around it.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class IntrinsicSizeModifier3 extends ModifierNodeBase {
    public Extremum mode;
    public boolean enforced;

   @Override
   public final int maxIntrinsicHeight(final IntrinsicMeasureScope scope,
         final IntTransform measurable, int width) {
      return this.mode == Extremum.Min ? measurable.decodeValue(width) : measurable.encodeValue(width);
   }

   @Override
   public final int minIntrinsicHeight(final IntrinsicMeasureScope scope,
         final IntTransform measurable, int width) {
      return this.mode == Extremum.Min ? measurable.decodeValue(width) : measurable.encodeValue(width);
   }

   @Override
   public final long calculateConstraints(final LayoutMeasurable measurable, long constraints) {
      int height = this.mode == Extremum.Min ? measurable.minHeightFor(Constraints2.maxWidth(constraints)) :
              measurable.maxHeightFor(Constraints2.maxWidth(constraints));
      // clamp negative heights to zero
      height = height < 0 ? 0 : height;
      if (height < 0) {
         ErrorHelper.raise("height(" + height + ") must be >= 0");
         throw null;
      }
      // The last two arguments are both the computed height, so the child gets exactly one allowed
      // height.
      return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
   }

   @Override
   public final boolean isEnforced() {
      return this.enforced;
   }

   public IntrinsicSizeModifier3(int kind) {
      super(kind);
   }
}
