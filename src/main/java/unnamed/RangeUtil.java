/*
 * Numeric helpers that round a float up to an int and test membership in a packed table of sorted
 * ranges by binary search.
 */
package unnamed;

public abstract class RangeUtil {
   public static SharedConfig sharedConfig;


   public static final int ceilToInt(float value) {
      return Math.round((float) Math.ceil((double)value));
   }


   // ranges[offset] holds the range count, followed by (start, end) pairs sorted by end.
   public static boolean containsInRanges(int offset, int value, int[] ranges) {
      int high;
      int count = high = ranges[offset];
      int low = 0;

      while (low < high) {
         // The search finds the first pair whose end is at least value, and the return then checks
         // that value is not below that pair's start.
         int mid = low + high >> 1;
         if (value > ranges[(mid << 1) + 2 + offset]) {
            low = mid + 1;
         } else {
            high = mid;
         }
      }

      return low < count && value >= ranges[(low << 1) + 1 + offset];
   }
}
