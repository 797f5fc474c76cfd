/*
 * Immutable holder of three long values, a lower bound, an upper bound and an initial value, plus
 * a TimedValueQueue created for each instance.
 */
package unnamed;

import androidx.media3.common.util.TimedValueQueue;

public final class TimeoutSettings {
   /**
    * All three values are one more than Long.MIN_VALUE. This single instance, and so its queue, is
    * shared by every user of DEFAULT.
    */
   public static final TimeoutSettings DEFAULT = new TimeoutSettings(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
   public final long lowerBound;
   public final long upperBound;
   public final long initialValue;
   public final TimedValueQueue histogram = new TimedValueQueue();

   public TimeoutSettings(long lowerBound, long upperBound, long initialValue) {
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.initialValue = initialValue;
   }
}
