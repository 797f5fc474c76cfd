/*
 * Helpers for a packed long duration whose low bit tags the scale: with the bit clear the rest
 * holds nanoseconds, and with it set the rest holds milliseconds. Magnitudes stop at
 * ±4611686018427387903, and addDurations passes those bounds through. convertToDuration picks the
 * scale and clamps on overflow, and wrapRaw builds the millisecond form. findViewTree returns the
 * first view-model store owner found along a chain of views.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import android.view.View;

import java.util.concurrent.TimeUnit;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

public abstract class DurationUtils2 {
   // values are kept within ±4611686018427387903L; those bounds are passed through unchanged
   public static final long addDurations(long left, long right) {
      // When left is a bound, it is returned unchanged unless right is at or past a bound of the
      // opposite sign, in which case a separate constant is returned.
      if (left == 4611686018427387903L || left == -4611686018427387903L) {
         if ((-4611686018427387903L >= right || right >= 4611686018427387903L) && (right ^ left) < 0L) {
            left = 9223372036854759646L;
         }

         return left;
      } else {
         // With both inputs within ±4611686018427387903 the sum is at most 2^63 - 2 in size, so
         // the addition cannot overflow before coerceIn clamps it.
         return right != 4611686018427387903L && right != -4611686018427387903L
            ? RangesKt.coerceIn(left + right, -4611686018427387903L, 4611686018427387903L)
            : right;
      }
   }

   // shifts the value left and sets the low bit
   public static final long wrapRaw(long value) {
      ev3.a.getClass();
      int slot = LocalSlots.defaultLocalIndex;
      // For example, 3 becomes 7; the set low bit marks the value as milliseconds.
      return (value << 1) + 1L;
   }

   // small values are kept in nanoseconds, larger ones in milliseconds
   public static final long convertToDuration(long timeout, TimeUnitKind unit) {
      TimeUnit javaUnit = unit.getTimeUnit();
      TimeUnitKind nanos = TimeUnitKind.NANOSECONDS;
      // This is the largest count in the given unit that still fits the nanosecond range; for
      // seconds it truncates to 4611686018.
      long maxInUnit = javaUnit.convert(4611686018426999999L, nanos.getTimeUnit());
      if (-maxInUnit <= timeout && timeout <= maxInUnit) {
         long nanoValue = nanos.getTimeUnit().convert(timeout, unit.getTimeUnit());
         r7h companion = ev3.a;
         int slot = LocalSlots.defaultLocalIndex;
         // Nanosecond results keep the low bit clear; for example, 5 seconds becomes 5000000000
         // ns, stored as 10000000000.
         return nanoValue << 1;
      }

      TimeUnitKind millis = TimeUnitKind.MILLISECONDS;
      // Only units at or above the millisecond kind reach this path; the switch gives multipliers
      // for ordinals 2 to 6.
      if (unit.compareTo(millis) >= 0) {
         long sign = Long.signum(timeout);
         // Long.MIN_VALUE is first raised by one, because Math.abs of it would stay negative.
         long magnitude = Math.abs(timeout < -9223372036854775807L ? -9223372036854775807L : timeout);
         int ordinal = unit.ordinal();
         long capped = 0L;
         long multiplier;
         switch (ordinal) {
            case 2:
               multiplier = 1L;
               break;
            case 3:
               multiplier = 1000L;
               break;
            case 4:
               multiplier = 60000L;
               break;
            case 5:
               multiplier = 3600000L;
               break;
            case 6:
               multiplier = 86400000L;
               break;
            default:
               StringsUtils.failWithState(unit, "Wrong unit for millisMultiplier: ");
               return 0L;
         }

         if (magnitude != 0L) {
            capped = 4611686018427387903L;
            if (magnitude == 1L) {
               if (multiplier <= 4611686018427387903L) {
                  magnitude = multiplier;
               } else {
                  magnitude = capped;
               }
            } else if (multiplier == 1L) {
               if (magnitude > 4611686018427387903L) {
                  magnitude = capped;
               }
            } else {
               // This sums the bit lengths of the two factors, which bounds the bit length of the
               // product: below 63 the product is at most 4611686018427387903, at exactly 63 it
               // fits in a long but may need clamping, and above 63 it is clamped at once. For
               // example, 3000000000000 seconds gives 42 + 10 = 52, so the value is multiplied to
               // 3000000000000000 ms.
               int bits = 128 - Long.numberOfLeadingZeros(magnitude) - Long.numberOfLeadingZeros(multiplier);
               if (bits < 63) {
                  magnitude *= multiplier;
               } else if (bits <= 63) {
                  magnitude *= multiplier;
                  if (magnitude > 4611686018427387903L) {
                     magnitude = capped;
                  }
               } else {
                  magnitude = capped;
               }
            }
         } else {
            magnitude = capped;
         }

         // The sign is reapplied after the unsigned clamping, then the value is tagged as
         // milliseconds.
         return wrapRaw(sign * magnitude);
      }

      // Units finer than milliseconds whose value is too large for nanoseconds are converted down
      // to milliseconds and clamped.
      return wrapRaw(RangesKt.coerceIn(millis.getTimeUnit().convert(timeout, unit.getTimeUnit()), -4611686018427387903L, 4611686018427387903L));
   }

   public static final ViewModelStoreOwner findViewTree(View view) {
      // Calling getClass makes a null view fail at once with NullPointerException.
      view.getClass();
      // The chain ends when NEXT returns null; steps for which EXTRACT yields null are skipped,
      // and null is returned if no step yields an owner.
      return (ViewModelStoreOwner)SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewFunctions.NEXT), ViewFunctions.EXTRACT));
   }
}
