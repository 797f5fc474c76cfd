/*
 * Works out which anchor value a drag state should report. A non-null pendingAnchor always wins.
 * Otherwise the current value is returned unless the offset sits away from that value's anchor
 * position, in which case the nearest anchor on the offset's side is chosen. The drag state is
 * only read, never written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.runtime.MutableState;

public final class InterpolatedValueLoader
  extends Lambda
  implements Function0
{
  final DragAnchorState dragAnchorState;

  public InterpolatedValueLoader(DragAnchorState paramDragAnchorState)
  {
    super(0);
    this.dragAnchorState = paramDragAnchorState;
  }

  public final Object invoke()
  {
    Object localObject1 = this.dragAnchorState.pendingAnchor.getValue();
    if (localObject1 == null)
    {
      DragAnchorState dragAnchorState1 = dragAnchorState;
      float floatValue = dragAnchorState1.offset.getFloatValue();
      MutableState mutableState2 = dragAnchorState1.currentValue;
      // A NaN offset means there is no position yet, so the stored current value is returned
      // unchanged.
      if (!Float.isNaN(floatValue))
      {
        Object localObject2 = mutableState2.getValue();
        DragScope dragScope = dragAnchorState1.getAnchors();
        float f = dragScope.positionOf(localObject2);
        // Equal positions, or a current value with no position (NaN), keep the current value.
        // Example: the current value sits at 0 and the offset is 30; since 0 < 30,
        // closestAnchor(30, true) is used.
        if ((f != floatValue) && (!Float.isNaN(f)))
        {
          // Pick the nearest anchor in the direction of the current offset.
          Object closest = (f < floatValue) ? dragScope.closestAnchor(floatValue, true) : dragScope.closestAnchor(floatValue, false);
          if (closest != null) {
            return closest;
          }
        }
        // Reached when the positions match or no anchor exists on that side.
        return localObject2;
      }
      return mutableState2.getValue();
    }
    return localObject1;
  }
}
