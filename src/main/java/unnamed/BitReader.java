/*
 * Reads bit fields from a byte array in one of three modes chosen by classId: most significant bit
 * first, most significant bit first while skipping the 0x03 of each 0x00 0x00 0x03 sequence, or
 * least significant bit first. The same three int fields hold the position and limit, but their
 * roles differ between mode 1 and the other modes, so each method reads them in the layout of the
 * mode it serves. readBit, readBits, skipBit and skipBits dispatch on classId. The byte-oriented
 * helpers use the mode 1 layout, while hasBitsAvailable, isMoreRbspData and isEmulationPrevention
 * use the other one. Each moving method ends with a bounds check through checkInvariants or an
 * equivalent inline test.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class BitReader {
   /**
    * 1 selects plain most-significant-first reading, 2 the same while skipping emulation
    * prevention bytes, and any other value least-significant-first reading; being final, it never
    * changes after construction.
    */
   public final int classId;
   public byte[] buffer;
   /**
    * In mode 1 the current byte offset; in every other mode the exclusive byte limit.
    */
   public int bytePos;
   /**
    * In mode 1 the bit offset inside the current byte, kept in 0-7; in other modes the current
    * byte offset.
    */
   public int bitPos;
   /**
    * In mode 1 the exclusive byte limit; in other modes the bit offset inside the current byte.
    */
   public int endBit;

   /**
    * Mode 1 over an empty array with limit 0, so only position 0 passes checkInvariants until
    * reset supplies data.
    */
   public BitReader() {
      this.classId = 1;
      this.buffer = Util.EMPTY_BYTE_ARRAY;
   }

   /**
    * Uses the default-branch layout: bytePos is the limit and bitPos the start offset, and the
    * buffer holds bitPos * 2 - 1 bytes, for example 7 bytes when bitPos is 4.
    */
   public BitReader(int bytePos, int bitPos) {
      this.classId = 0;
      this.bytePos = bytePos;
      this.bitPos = bitPos;
      this.buffer = new byte[bitPos * 2 - 1];
      this.endBit = 0;
   }

   /**
    * Mode 1 starting at byte 0, with limit as the exclusive end in bytes.
    */
   public BitReader(byte[] data, int limit) {
      this.classId = 1;
      this.buffer = data;
      this.endBit = limit;
   }

   /**
    * Mode 2 starting at byte offset, with limit as the exclusive end; the check runs at once, so
    * an offset past limit fails here.
    */
   public BitReader(byte[] data, int offset, int limit) {
      this.classId = 2;
      this.buffer = data;
      this.bitPos = offset;
      this.bytePos = limit;
      this.endBit = 0;
      this.checkInvariants();
   }

   /**
    * Least-significant-first over the whole array, starting at byte 0.
    */
   public BitReader(byte[] data) {
      this.classId = 3;
      this.buffer = data;
      this.bytePos = data.length;
   }

   /**
    * Throws IllegalStateException unless the position lies before the limit, or sits exactly on it
    * with no partial byte read; the mode decides which fields hold position, bit offset and limit.
    */
   public final void checkInvariants() {
      switch (this.classId) {
         case 1: {
            int position = this.bytePos;
            boolean valid;
            if (position >= 0) {
               int limit = this.endBit;
               valid = position < limit || position == limit && this.bitPos == 0;
            } else {
               valid = false;
            }
            Assertions.checkState(valid);
            return;
         }
         default: {
            int position = this.bitPos;
            boolean valid;
            if (position >= 0) {
               int limit = this.bytePos;
               valid = position < limit || position == limit && this.endBit == 0;
            } else {
               valid = false;
            }
            Assertions.checkState(valid);
            return;
         }
      }
   }

   /**
    * Mode 1 layout: with limit 10, byte 4 and bit 3 it returns 6 * 8 - 3 = 45.
    */
   public final int bitsLeft() {
      return (this.endBit - this.bytePos) * 8 - this.bitPos;
   }

   /**
    * An aligned position is left unchanged; otherwise the rest of the current byte is dropped.
    */
   public final void byteAlign() {
      if (this.bitPos != 0) {
         this.bitPos = 0;
         ++this.bytePos;
         this.checkInvariants();
      }
   }

   /**
    * Mode 2 layout: computes where numBits would end without moving, for example 12 bits from byte
    * 0 bit 6 end at byte 2 bit 2, then adds one byte for each emulation prevention byte crossed.
    */
   public final boolean hasBitsAvailable(int numBits) {
      int oldByteOffset = this.bitPos;
      int numBytes = numBits / 8;
      int newByteOffset = oldByteOffset + numBytes;
      int newBitOffset = this.endBit + numBits - numBytes * 8;
      if (newBitOffset > 7) {
         newByteOffset++;
         newBitOffset -= 8;
      }

      // Emulation prevention bytes do not count towards the readable bits.
      for (int i = oldByteOffset + 1; i <= newByteOffset && newByteOffset < this.bytePos; i++) {
         // Also skipping the two bytes after the 0x03 is sound, since a new 0x00 0x00 0x03 cannot
         // end on either of them.
         if (this.isEmulationPrevention(i)) {
            newByteOffset++;
            i += 2;
         }
      }

      int limit = this.bytePos;
      return newByteOffset < limit || newByteOffset == limit && newBitOffset == 0;
   }

   /**
    * Mode 2 layout: counts zero bits up to the next one bit by really reading them, then restores
    * both offsets, so the position is unchanged on return.
    */
   public final boolean isMoreRbspData() {
      int initialByteOffset = this.bitPos;
      int initialBitOffset = this.endBit;
      int bits = 0;
      while (this.bitPos < this.bytePos && !this.readBit()) {
         bits++;
      }

      boolean hitLimit = this.bitPos == this.bytePos;
      this.bitPos = initialByteOffset;
      this.endBit = initialBitOffset;
      // True only when a one bit was found before the limit and enough bits remain from the start
      // for a code of that shape: 2 leading zeros need 5 bits.
      return !hitLimit && this.hasBitsAvailable(bits * 2 + 1);
   }

   /**
    * Requires byte alignment, so the value is a whole number of bytes.
    */
   public final int getBytesRead() {
      Assertions.checkState(this.bitPos == 0);
      return this.bytePos;
   }

   /**
    * Mode 1 layout: byte 2 bit 3 gives 19; seekToBit is the inverse.
    */
   public final int getBitPosition() {
      return this.bytePos * 8 + this.bitPos;
   }

   public final boolean readBit() {
      switch (this.classId) {
         case 1: {
            // The mask 128 >> bitPos picks bits from the top down, for example 0x20 at bit offset
            // 2.
            boolean bit = (this.buffer[this.bytePos] & 128 >> this.bitPos) != 0;
            this.skipBit();
            return bit;
         }
         case 2: {
            boolean bit = (this.buffer[this.bitPos] & 128 >> this.endBit) != 0;
            this.skipBit();
            return bit;
         }
         default: {
            // Least significant first: bit offset 2 tests 0x04.
            boolean bit = ((this.buffer[this.bitPos] & 0xff) >> this.endBit & 1) == 1;
            this.skipBits(1);
            return bit;
         }
      }
   }

   /**
    * Returns the next numBits bits, up to 32, as an unsigned value in the low bits; the mode
    * decides bit order and emulation prevention handling.
    */
   public final int readBits(int numBits) {
      switch (this.classId) {
         case 1: {
            // Zero bits return 0 without moving; -1 >>> 32 would be all ones, because Java masks
            // the shift count.
            if (numBits != 0) {
               this.bitPos += numBits;
               int value = 0;
               int bitOffset;
               while (true) {
                  bitOffset = this.bitPos;
                  if (bitOffset <= 8) {
                     break;
                  }
                  bitOffset -= 8;
                  this.bitPos = bitOffset;
                  // Each whole byte crossed is placed above the bits still to come. With bit
                  // offset 3 and 10 bits, the first byte's low 5 bits land at bits 9-5 and the
                  // next byte's top 5 bits fill bits 4-0.
                  value |= (this.buffer[this.bytePos++] & 0xff) << bitOffset;
               }
               byte[] data = this.buffer;
               int position = this.bytePos;
               // The mask -1 >>> (32 - numBits) keeps the low numBits bits, for example 0x3FF for
               // 10.
               int result = -1 >>> 32 - numBits & (value | (0xff & data[position]) >> 8 - bitOffset);
               // Ending exactly on a byte boundary moves to the next byte so the bit offset stays
               // in 0-7.
               if (bitOffset == 8) {
                  this.bitPos = 0;
                  this.bytePos = position + 1;
               }
               this.checkInvariants();
               return result;
            }
            return 0;
         }
         case 2: {
            this.endBit += numBits;
            int value = 0;
            int bitOffset;
            while (true) {
               bitOffset = this.endBit;
               int step = 2;
               if (bitOffset <= 8) {
                  break;
               }
               bitOffset -= 8;
               this.endBit = bitOffset;
               byte[] data = this.buffer;
               int position = this.bitPos;
               value |= (data[position] & 0xff) << bitOffset;
               // When the next byte is the 0x03 of an emulation prevention sequence, it is stepped
               // over.
               if (!this.isEmulationPrevention(position + 1)) {
                  step = 1;
               }
               this.bitPos = position + step;
            }
            byte[] data = this.buffer;
            int position = this.bitPos;
            int result = -1 >>> 32 - numBits & (value | (0xff & data[position]) >> 8 - bitOffset);
            if (bitOffset == 8) {
               this.endBit = 0;
               this.bitPos = position + (this.isEmulationPrevention(position + 1) ? 2 : 1);
            }
            this.checkInvariants();
            return result;
         }
         default: {
            // Bits are read least significant first.
            int position = this.bitPos;
            // Bits taken from the first byte, at most what remains in it: bit offset 5 and 6 bits
            // give 3.
            int read = Math.min(numBits, 8 - this.endBit);
            byte[] data = this.buffer;
            int next = position + 1;
            int value = (data[position] & 0xff) >> this.endBit & 255 >> 8 - read;
            while (read < numBits) {
               // Later bytes fill the value upward; excess high bits are masked off on return.
               value |= (data[next] & 0xff) << read;
               read += 8;
               next++;
            }
            this.skipBits(numBits);
            return value & -1 >>> 32 - numBits;
         }
      }
   }

   /**
    * Mode 1 layout: writes numBits bits into target most significant first, whole bytes from index
    * 0 and any final 1-7 bits into the top of target[numBits / 8], keeping that byte's low bits.
    */
   public final void readBitsInto(int numBits, byte[] target) {
      int fullBytes = numBits >> 3;
      for (int i = 0; i < fullBytes; i++) {
         byte[] data = this.buffer;
         int position = this.bytePos;
         int next = this.bytePos = position + 1;
         byte current = data[position];
         int shift = this.bitPos;
         byte high = target[i] = (byte) (current << shift);
         // Joins the low bits of the current byte with the high bits of the next; at bit offset 0
         // the second part is zero.
         target[i] = (byte) ((0xff & data[next]) >> 8 - shift | high);
      }

      int remaining = numBits & 7;
      if (remaining == 0) {
         return;
      }

      // Clears the top remaining bits of the last target byte so the read bits can be ORed in.
      byte last = target[fullBytes] &= 255 >> remaining;
      int shift = this.bitPos;
      // When the bits straddle two bytes, the tail of the current byte goes first and the offset
      // turns negative so the next step takes the rest: offset 6 with 4 bits puts 2 bits from this
      // byte and 2 from the next into the top of target.
      if (shift + remaining > 8) {
         target[fullBytes] = (byte) (last | (this.buffer[this.bytePos++] & 0xff) << shift);
         this.bitPos = shift - 8;
      }

      int newBitOffset = this.bitPos + remaining;
      this.bitPos = newBitOffset;
      byte[] data = this.buffer;
      int position = this.bytePos;
      target[fullBytes] = (byte) ((byte) ((0xff & data[position]) >> 8 - newBitOffset << 8 - remaining) | target[fullBytes]);
      if (newBitOffset == 8) {
         this.bitPos = 0;
         position++;
         this.bytePos = position;
      }

      this.checkInvariants();
   }

   /**
    * Requires byte alignment and copies length bytes straight from the buffer; the check
    * afterwards rejects ending past the limit.
    */
   public final void readBytes(int length, byte[] target) {
      Assertions.checkState(this.bitPos == 0);
      System.arraycopy(this.buffer, this.bytePos, target, 0, length);
      this.bytePos += length;
      this.checkInvariants();
   }

   /**
    * Counts leading zero bits, then reads that many more: 00101 has 2 zeros and suffix 01, giving
    * 3 + 1 = 4, while a lone 1 gives 0.
    */
   public final int readUnsignedExpGolomb() {
      int bits = 0;

      while (!this.readBit()) {
         ++bits;
      }

      return (1 << bits) - 1 + (bits > 0 ? this.readBits(bits) : 0);
   }

   public final int readSignedExpGolomb() {
      int codeNum = this.readUnsignedExpGolomb();
      // Odd code numbers map to positive and even ones to negative values: 1, 2, 3, 4 become 1,
      // -1, 2, -2, and 0 stays 0.
      int sign = codeNum % 2 == 0 ? -1 : 1;
      return (codeNum + 1) / 2 * sign;
   }

   /**
    * Mode 1 layout: replaces the buffer and rewinds to bit 0, with limit bytes readable.
    */
   public final void reset(int limit, byte[] data) {
      this.buffer = data;
      this.bytePos = 0;
      this.bitPos = 0;
      this.endBit = limit;
   }

   /**
    * Copies the source's array and limit, then starts at the source's byte position expressed in
    * bits.
    */
   public final void resetFrom(ByteReader source) {
      byte[] data = source.data;
      this.reset(source.limit, data);
      this.seekToBit(source.position * 8);
   }

   public final void seekToBit(int position) {
      // Splits a bit index into byte and bit: 19 becomes byte 2, bit 3.
      this.bitPos = position - (this.bytePos = position / 8) * 8;
      this.checkInvariants();
   }

   // True for the 0x03 of a 0x00 0x00 0x03 sequence.
   public final boolean isEmulationPrevention(int offset) {
      // Uses bytePos as the limit, so it follows the mode 2 layout; an offset below 2 cannot end
      // such a sequence.
      if (2 <= offset && offset < this.bytePos) {
         byte[] data = this.buffer;
         if (data[offset] == 3 && data[offset - 2] == 0 && data[offset - 1] == 0) {
            return true;
         }
      }
      return false;
   }

   /**
    * Advances one bit; outside mode 1, finishing a byte also steps over a following emulation
    * prevention byte.
    */
   public final void skipBit() {
      switch (this.classId) {
         case 1:
            if (++this.bitPos == 8) {
               this.bitPos = 0;
               ++this.bytePos;
            }
            this.checkInvariants();
            return;
         default: {
            int bitOffset = this.endBit;
            if ((this.endBit = bitOffset + 1) == 8) {
               this.endBit = 0;
               int position = this.bitPos;
               this.bitPos = position + (this.isEmulationPrevention(position + 1) ? 2 : 1);
            }
            this.checkInvariants();
            return;
         }
      }
   }

   /**
    * Mode 1: 11 bits from bit offset 6 add one byte and give bit offset 9, which carries into one
    * more byte with offset 1.
    */
   public final void skipBits(int numBits) {
      switch (this.classId) {
         case 1: {
            int numBytes = numBits / 8;
            int newByteOffset = this.bytePos + numBytes;
            this.bytePos = newByteOffset;
            int newBitOffset = numBits - numBytes * 8 + this.bitPos;
            this.bitPos = newBitOffset;
            if (newBitOffset > 7) {
               newByteOffset++;
               this.bytePos = newByteOffset;
               newBitOffset -= 8;
               this.bitPos = newBitOffset;
            }
            this.checkInvariants();
            return;
         }
         case 2: {
            int oldByteOffset = this.bitPos;
            int numBytes = numBits / 8;
            int newByteOffset = oldByteOffset + numBytes;
            this.bitPos = newByteOffset;
            int newBitOffset = numBits - numBytes * 8 + this.endBit;
            this.endBit = newBitOffset;
            if (newBitOffset > 7) {
               newByteOffset++;
               this.bitPos = newByteOffset;
               newBitOffset -= 8;
               this.endBit = newBitOffset;
            }
            // After the plain move, each emulation prevention byte between the old and new offsets
            // extends the move by one byte, as in hasBitsAvailable.
            int i = oldByteOffset;
            while (true) {
               i++;
               if (i > this.bitPos) {
                  break;
               }
               if (this.isEmulationPrevention(i)) {
                  this.bitPos++;
                  i += 2;
               }
            }
            this.checkInvariants();
            return;
         }
         default: {
            int numBytes = numBits / 8;
            int newByteOffset = this.bitPos += numBytes;
            int newBitOffset = numBits - numBytes * 8 + this.endBit;
            this.endBit = newBitOffset;
            // Same bounds rule as the default branch of checkInvariants, applied inline.
            boolean valid = true;
            if (newBitOffset > 7) {
               this.bitPos = newByteOffset + 1;
               newBitOffset -= 8;
               this.endBit = newBitOffset;
            }
            int position = this.bitPos;
            if (position >= 0) {
               int limit = this.bytePos;
               if (position >= limit && (position != limit || this.endBit != 0)) {
                  valid = false;
               }
            } else {
               valid = false;
            }
            Assertions.checkState(valid);
            return;
         }
      }
   }

   /**
    * Mode 1 layout; requires byte alignment.
    */
   public final void skipBytes(int numBytes) {
      Assertions.checkState(this.bitPos == 0);
      this.bytePos += numBytes;
      this.checkInvariants();
   }
}
