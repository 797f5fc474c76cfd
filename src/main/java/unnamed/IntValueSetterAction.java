/*
 * A no-argument callback that writes into one MutableIntState, with the value picked by a mode
 * fixed at construction. Most modes store a constant 0, 1 or 2, while modes 6 to 8 read the
 * current value and add one. Each call returns Unit.INSTANCE whatever the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

/**
 * Sets, resets or increments the target's int value depending on the mode.
 */
public final class IntValueSetterAction implements Function0 {
   /**
    * Values 0 to 28 have explicit cases. Any other value, negatives included, takes the default
    * branch, which stores 0.
    */
   public final int mode;

   /**
    * This is Compose snapshot state, so each write here is seen by composables that read it.
    */
   public final MutableIntState target;

   public IntValueSetterAction(MutableIntState target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int currentMode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableIntState holder = this.target;
      // Modes 0, 3, 22, 23, 24, 27 and 28 store 1. Modes 2 and 5 store 2. Modes 1, 4, 9 to 21, 25
      // and 26 store 0. Modes 6, 7 and 8 increment.
      switch(currentMode) {
      case 0:
         holder.setIntValue(1);
         return unit;
      case 1:
         holder.setIntValue(0);
         return unit;
      case 2:
         holder.setIntValue(2);
         return unit;
      case 3:
         holder.setIntValue(1);
         return unit;
      case 4:
         holder.setIntValue(0);
         return unit;
      case 5:
         holder.setIntValue(2);
         return unit;
      case 6:
         // Read-then-write increment: a value of 4 becomes 5. Integer.MAX_VALUE wraps to
         // Integer.MIN_VALUE under Java int arithmetic.
         holder.setIntValue(holder.getIntValue() + 1);
         return unit;
      case 7:
         holder.setIntValue(holder.getIntValue() + 1);
         return unit;
      case 8:
         holder.setIntValue(holder.getIntValue() + 1);
         return unit;
      case 9:
         holder.setIntValue(0);
         return unit;
      case 10:
         holder.setIntValue(0);
         return unit;
      case 11:
         holder.setIntValue(0);
         return unit;
      case 12:
         holder.setIntValue(0);
         return unit;
      case 13:
         holder.setIntValue(0);
         return unit;
      case 14:
         holder.setIntValue(0);
         return unit;
      case 15:
         holder.setIntValue(0);
         return unit;
      case 16:
         holder.setIntValue(0);
         return unit;
      case 17:
         holder.setIntValue(0);
         return unit;
      case 18:
         holder.setIntValue(0);
         return unit;
      case 19:
         holder.setIntValue(0);
         return unit;
      case 20:
         holder.setIntValue(0);
         return unit;
      case 21:
         holder.setIntValue(0);
         return unit;
      case 22:
         holder.setIntValue(1);
         return unit;
      case 23:
         holder.setIntValue(1);
         return unit;
      case 24:
         holder.setIntValue(1);
         return unit;
      case 25:
         holder.setIntValue(0);
         return unit;
      case 26:
         holder.setIntValue(0);
         return unit;
      case 27:
         holder.setIntValue(1);
         return unit;
      case 28:
         holder.setIntValue(1);
         return unit;
      default:
         holder.setIntValue(0);
         return unit;
      }
   }
}
