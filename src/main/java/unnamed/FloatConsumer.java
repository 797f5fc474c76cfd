/*
 * Routes a float delta to one of five targets, chosen by the mode token given at construction; the
 * target must be of the type its mode expects, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutKt;

public final class FloatConsumer implements CoroutineScopeLike {
   public final int mode;
   public final Object target;

   public FloatConsumer(Object receiver, int token) {
      this.mode = token;
      this.target = receiver;
   }

   @Override
   public final void accept(float value) {
      int mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0:
            DragAnchorState dragState = (DragAnchorState) target;
            FloatSetterAdapter listener = dragState.anchorsListener;
            // Mode 0 clamps the value through coerceOffset, then hands the result to the anchors
            // listener with 0 as the second argument.
            float offset = dragState.coerceOffset(value);
            listener.apply(offset, 0.0F);
            break;
         case 1:
            AnchoredDragState anchoredState = (AnchoredDragState) target;
            FloatSetterAdapter anchorsHolder = anchoredState.anchorsHolder;
            // NaN offsets count as zero before clamping to the anchor range
            float coerced = LayoutKt.coerceIn((Float.isNaN(anchoredState.offsetState.getFloatValue()) ? 0.0F : anchoredState.offsetState.getFloatValue()) + value, anchoredState.getAnchors().minAnchor(), anchoredState.getAnchors().maxAnchor());
            // For example, an offset of 10, a value of 5 and anchors from 0 to 12 give 15, clamped
            // to 12, which is passed on.
            anchorsHolder.apply(coerced, 0.0F);
            break;
         case 2:
            ((DeltaHandler) target).onDelta.invoke(value);
            break;
         case 3:
            ((ScrollCoordinator) target).onDelta.invoke(value);
            break;
         default:
            ((OffsetState) target).applyDelta(value);
      }
   }
}
