/*
 * LongBounds with fixed answers: a lower bound of -1, every value clamped to 0, and a sentinel of
 * -2147483647, one above Integer.MIN_VALUE.
 */
package unnamed;

public final class UnseekableSeeker extends DefaultStateHolder implements LongBounds {
   @Override
   public final long getLowerBound() {
      return -1L;
   }

   @Override
   public final long clampValue(long value) {
      return 0L;
   }

   @Override
   public final int getSentinelInt() {
      return -2147483647;
   }

   public UnseekableSeeker(long value) {
      super(value);
   }
}
