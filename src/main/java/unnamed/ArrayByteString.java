/*
 * Byte string that stores the caller's array reference without copying it, so later writes to that
 * array change the string. Equality rejects early by size and cached hash, then compares bytes
 * starting from each side's left bound.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public class ArrayByteString extends ByteString3 {

   protected final byte[] bytes;
   private static final long serialVersionUID = 1L;

   public ArrayByteString(byte[] bytes) {
      super();
      Objects.requireNonNull(bytes);
      this.bytes = bytes;
   }

   @Override
   public byte byteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ByteString3)) {
         return false;
      } else if(this.size() != ((ByteString3)other).size()) {
         return false;
      } else if(this.size() == 0) {
         return true;
      } else if(other instanceof ArrayByteString) {
         ArrayByteString otherString = (ArrayByteString)other;
         // When both cached hashes from peekHash are nonzero and differ, the strings cannot be
         // equal, so the byte loop is skipped.
         int thisHash = this.peekHash();
         int value = otherString.peekHash();
         if(thisHash != 0 && value != 0 && thisHash != value) {
            return false;
         } else {
            int count = this.size();
            if(count > otherString.size()) {
               LengthChecks.tooLarge(count, this.size());
               return false;
            } else if(count > otherString.size()) {
               Failures.outOfRange(HashUtils.buildMessage(count, "Ran off end of other: 0, ", ", "), otherString.size());
               return false;
            } else {
               byte[] thisBytes = this.bytes;
               byte[] otherBytes = otherString.bytes;
               // Comparison starts at each side's getLeftBound offset, so a subclass that
               // overrides it compares its own window; here both start at 0, so for a 3-byte
               // string indexes 0 to 2 meet indexes 0 to 2.
               value = this.getLeftBound();
               int end = value + count;

               for(count = otherString.getLeftBound(); value < end; ++count) {
                  if(thisBytes[value] != otherBytes[count]) {
                     return false;
                  }

                  ++value;
               }

               return true;
            }
         }
      } else {
         // A ByteString3 of another implementation decides equality itself.
         return other.equals(this);
      }
   }

   @Override
   public final Iterator iterator() {
      return new ByteStringIterator(this);
   }

   /**
    * Copies the first length bytes from index 0 into target at index 0; target must hold at least
    * length bytes or arraycopy throws.
    */
   @Override
   public void copyTo(int length, byte[] target) {
      System.arraycopy(this.bytes, 0, target, 0, length);
   }

   public int getLeftBound() {
      return 0;
   }

   public byte internalByteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public int size() {
      return this.bytes.length;
   }
}
