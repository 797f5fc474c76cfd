/*
 * Takes a new value for an OffsetState and coerces it into valueRange. When steps is positive, it
 * then snaps the value to one of steps + 2 evenly spaced ticks. If the result differs from the
 * stored value, it forwards it to onValueChange, or to setValue when that is null, and then calls
 * onValueChangeFinished. It returns true only when the value changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class SteppedValueUpdater extends Lambda implements Function1 {

   final OffsetState state;

   public SteppedValueUpdater(OffsetState state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object newValue) {
      float value = RangesKt.coerceIn(((Number)newValue).floatValue(), this.state.valueRange.lowerBound().floatValue(), this.state.valueRange.upperBound().floatValue());
      int steps = this.state.steps;
      boolean changed = false;
      if (steps > 0) {
         // Ticks run from 0 to steps + 1. With a range of 0 to 10 and steps 4, tick/5 gives 0, 2,
         // 4, 6, 8 and 10, and 4.9 snaps to 4 (distance 0.9) rather than 6 (distance 1.1).
         int lastTick = steps + 1;
         if (lastTick >= 0) {
            float minDistance = Float.POSITIVE_INFINITY;
            float snapped = value;
            int tick = 0;

            // Snap to the closest of the evenly spaced ticks, both ends included
            while (true) {
               float tickValue = MiscUtils2.lerp(this.state.valueRange.lowerBound().floatValue(), this.state.valueRange.upperBound().floatValue(), (float)tick / (this.state.steps + 1));
               float distance = tickValue - value;
               // Because the test is <=, a later tick wins a tie, so a value exactly halfway
               // between two ticks snaps to the one visited second.
               if (Math.abs(distance) <= minDistance) {
                  minDistance = Math.abs(distance);
                  snapped = tickValue;
               }

               if (tick == lastTick) {
                  value = snapped;
                  break;
               }

               tick++;
            }
         }
      }

      // The comparison uses the snapped value, so a value that snaps onto the current one triggers
      // neither callback and returns false.
      if (value != this.state.valueState.getFloatValue()) {
         if (value != this.state.valueState.getFloatValue()) {
            OffsetState current = this.state;
            Function1 onValueChange = current.onValueChange;
            if (onValueChange != null) {
               onValueChange.invoke(value);
            } else {
               current.setValue(value);
            }
         }

         Function0 onValueChangeFinished = this.state.onValueChangeFinished;
         if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
         }

         changed = true;
      }

      return changed;
   }
}
