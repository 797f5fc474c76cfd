package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.animation.core.TweenSpec;

public final class ScrollFlingEasing implements BringIntoViewSpec {
   public final TweenSpec animationSpec;

   public ScrollFlingEasing() {
      this.animationSpec = AnimationSpecFactory.tween(125, 0, new CubicBezierEasing(0.25F, 0.1F, 0.25F, 1.0F), 2);
   }

   @Override
   public final Converter getAnimationSpec() {
      return this.animationSpec;
   }

   // Aims to place the item's leading edge at 30% of the container, or aligns its trailing edge
   // with the container's end when the item fits but would not be fully visible there.
   @Override
   public final float computeFlingStep(float itemTarget, float itemSize, float containerSize) {
      float itemExtent = Math.abs(itemSize + itemTarget - itemTarget);
      float initialTarget = 0.3F * containerSize - 0.0F * itemExtent;
      boolean fits;
      if (itemExtent <= containerSize) {
         fits = true;
      } else {
         fits = false;
      }

      float target;
      if (fits && containerSize - initialTarget < itemExtent) {
         target = containerSize - itemExtent;
      } else {
         target = initialTarget;
      }

      return itemTarget - target;
   }
}
