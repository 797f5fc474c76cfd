/*
 * Composed lambda that, once invoked with a composer, wraps a ScrollSemanticsElement in scroll
 * semantics and then chains a ScrollingLayoutElement. Both come from the same state and direction,
 * and the remaining scroll settings are fixed when the lambda is built.
 */
package androidx.compose.foundation;

import unnamed.AnimationController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.ScrollSemanticsHelper;
import unnamed.SuspendFloatHandler;
import kotlin.jvm.functions.Function3;

// Composed modifier that combines scroll semantics with the scrolling layout.
public final class f extends Lambda implements Function3 {

   final AnimationController $state;

   final boolean $reverseScrolling;

   final SuspendFloatHandler $flingBehavior;

   final boolean $isScrollable;

   final boolean $isVertical;

   /**
    * Only the state and the direction vary. Reverse scrolling, fling behavior and scrollability
    * are fixed here and copied into both elements.
    */
   public f(AnimationController state, boolean isVertical) {
      super(3);
      this.$state = state;
      // Fixed: no reverse scrolling, no custom fling behavior, scrollable.
      this.$reverseScrolling = false;
      this.$flingBehavior = null;
      this.$isScrollable = true;
      this.$isVertical = isVertical;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // Opens a replace group that is closed by endReplaceGroup before the return. Any new early
      // return must close it too.
      composer.startReplaceGroup(1478351300);
      AnimationController state = this.$state;
      boolean reverseScrolling = this.$reverseScrolling;
      SuspendFloatHandler flingBehavior = this.$flingBehavior;
      boolean isScrollable = this.$isScrollable;
      boolean isVertical = this.$isVertical;
      // isVertical true maps to Orientation.Vertical and false to Horizontal. The interaction
      // source is taken from the state, and the null fling behavior is passed on as is.
      Modifier result = ScrollSemanticsHelper.scrollSemantics(new ScrollSemanticsElement(state, reverseScrolling, flingBehavior, isScrollable, isVertical), state, isVertical ? Orientation.Vertical : Orientation.Horizontal, isScrollable, reverseScrolling, flingBehavior, state.interactionSource, null, composer, 64).then(new ScrollingLayoutElement(this.$state, this.$reverseScrolling, this.$isVertical));
      composer.endReplaceGroup();
      return result;
   }
}
