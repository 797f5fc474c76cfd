/*
 * Computes used divided by total as a Float clamped to the range 0 to 1, e.g. used 150 and total
 * 100 give 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ProgressFractionProvider implements Function0 {
  public final long total;
  public final long used;

  public ProgressFractionProvider(long total, long used) {
    this.total = total;
    this.used = used;
  }

  @Override
  public final Object invoke() {
    float fraction;
    // A total of zero or below yields 0 instead of dividing by zero or giving a negative fraction.
    if (this.total > 0L) {
      fraction = RangesKt.coerceIn((float) used / (float) this.total, 0.0F, 1.0F);
    } else {
      fraction = 0.0F;
    }
    return fraction;
  }
}
