/*
 * Fixed set of 256 bits packed into eight 32-bit ints, with single-bit set, clear and test, a
 * range set, bulk inversion, and emptiness and count checks. A bit index is split in two: shifting
 * it right by SHIFT gives the word index, and its low five bits give the position inside that
 * word. setAndNotify and setRange call a SetListener when a bit was already set, so callers can
 * detect duplicates.
 */
package unnamed;

public final class BitSet256 {
   /**
    * Word i holds bits 32*i through 32*i+31, low bit first.
    */
   public final int[] words = new int[8];
   public static final int SHIFT;

   /**
    * Java masks an int shift count to its low five bits, so bit % 256 still selects the position
    * within the word; for bit 37 the index is 37 >>> 5 = 1 and the mask is 1 << 5. Indexes 0 to
    * 255 are in range, and 256 or more gives an index past the array and throws.
    */
   public final boolean contains(int bit) {
      int index = bit >>> SHIFT;
      return (this.words[index] & 1 << bit % 256) != 0;
   }

   public final void clear(int bit) {
      int index = bit >>> SHIFT;
      this.words[index] &= ~(1 << bit % 256);
   }

   public final void invert() {
      for (int i = 0; i < 8; i++) {
         this.words[i] ^= -1;
      }
   }

   public final void copyInvertedTo(BitSet256 target) {
      for (int i = 0; i < 8; i++) {
         target.words[i] = ~this.words[i];
      }
   }

   public final boolean isEmpty() {
      for (int i = 0; i < 8; i++) {
         if (this.words[i] != 0) {
            return false;
         }
      }

      return true;
   }

   public final int cardinality() {
      int count = 0;

      // Tests each of the 256 bits one at a time rather than counting word by word.
      for (int bit = 0; bit < 256; bit++) {
         if (contains(bit)) {
            count++;
         }
      }

      return count;
   }

   public final void set(int bit) {
      int index = bit >>> SHIFT;
      this.words[index] |= 1 << bit % 256;
   }

   /**
    * Reports to the listener only when the bit was already set, so setting a bit for the first
    * time is silent.
    */
   public final void setAndNotify(SetListener listener, int bit) {
      if (contains(bit)) {
         listener.onBitSet();
      }

      set(bit);
   }

   /**
    * Sets each bit from from to to inclusive, stopping at 255 even if to is larger; when from is
    * greater than to nothing changes, and a null listener skips the duplicate reports.
    */
   public final void setRange(SetListener listener, int from, int to) {
      while(from <= to && from < 256) {
         if (listener != null && contains(from)) {
            listener.onBitSet();
         }

         set(from);
         from++;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BitSet");

      for (int bit = 0; bit < 256; bit++) {
         // Starts a new indented line every 64 bits, giving four rows of 64 digits.
         if (bit % 64 == 0) {
            builder.append("\n  ");
         }

         builder.append(this.contains(bit) ? "1" : "0");
      }

      return builder.toString();
   }

   static {
      // log2 of the word width: shifts a bit index down to its word index
      int width = 32;
      int shift = 0;

      // Counts how many times 32 can be halved before reaching zero: 16, 8, 4, 2 and 1 give five
      // halvings, so SHIFT is 5.
      while(true) {
         width >>>= 1;
         if (width == 0) {
            break;
         }

         shift++;
      }

      SHIFT = shift;
   }
}
