/*
 * Pairs a byte slice [start, end) with a list of integers and renders both as text; count decides
 * whether the integers are kept in singleValue or in values.
 */
package unnamed;

public final class ByteRangeIndexSet {
   public final byte[] bytes;
   public final int start;
   public final int end;
   public int count;
   public int singleValue;
   public int[] values;

   public ByteRangeIndexSet(byte[] bytes, int start, int end) {
      this.bytes = bytes;
      this.start = start;
      this.end = end;
   }

   @Override
   public String toString() {
      // The slice is decoded with the platform default charset, and end must not be below start;
      // for example, bytes "abcd" with start 1 and end 3 give the prefix "bc ".
      StringBuilder result = new StringBuilder(new String(this.bytes, this.start, this.end - this.start) + " ");
      // Zero values print "-", one prints singleValue, and two or more print values[0..count)
      // joined by ", ", as in "bc 4, 7"; count must not exceed values.length.
      if (this.count == 0) {
         result.append("-");
      } else if (this.count == 1) {
         result.append(this.singleValue);
      } else {
         for(int i = 0; i < this.count; ++i) {
            if(i > 0) {
               result.append(", ");
            }

            result.append(this.values[i]);
         }
      }

      return result.toString();
   }
}
