/*
 * Tracks a run of exact bytes, at most 24, with a start and an end StatePair, a valid flag, and a
 * status where a negative value means unset. The valid flag says whether the bytes are the whole
 * content they describe. fill and appendFrom add bytes, merge keeps only the prefix shared with
 * another info, and mergeFrom keeps whichever of two scores better. Bytes are copied and compared
 * in runs whose length a RunMeasurer reports, so a run is never cut at the 24-byte limit; reset
 * returns to the empty state with status -1.
 */
package unnamed;

public final class OptExactInfo {
   public final StatePair startState = new StatePair();
   public final StatePair endState = new StatePair();
   /**
    * False whenever the stored bytes are only a prefix of their content; merge and appendFrom set
    * the end state's second value to 0 when it is false.
    */
   public boolean valid;
   public int status;
   public int length;
   /**
    * Fixed capacity of 24 bytes; length counts how many of them are in use.
    */
   public final byte[] buffer = new byte[24];

   /**
    * Leaves this holding only the longest run-aligned prefix it shares with other. It resets
    * instead when either side is empty or the two start states differ.
    */
   public final void merge(OptExactInfo other, MatchContext context) {
      byte[] otherBuffer = other.buffer;
      if (other.length != 0 && this.length != 0) {
         StatePair otherStart = other.startState;
         if (this.startState.first == otherStart.first && this.startState.second == otherStart.second) {
            int matched = 0;
            while (matched < this.length && matched < other.length) {
               byte current = this.buffer[matched];
               if (current != otherBuffer[matched]) {
                  break;
               }

               // A run counts only if all of its bytes match. For this "abcd" against other "abxy"
               // with one-byte runs, matched reaches 2 and stops at the c/x mismatch, so length
               // becomes 2 and valid turns false.
               int runLength = ((RunMeasurer)context.measurer).measure(matched, this.length, this.buffer);

               int offset;
               for (offset = 1; offset < runLength && this.buffer[matched + offset] == otherBuffer[matched + offset]; offset++) {
               }

               if (offset < runLength) {
                  break;
               }

               matched += runLength;
            }

            // The result stays valid only if this was valid, other is valid, and both sides were
            // matched in full.
            if (!other.valid || matched < other.length || matched < this.length) {
               this.valid = false;
            }

            this.length = matched;
            // A negative status means unset, so other's value is taken over. Two set statuses are
            // combined with OR, and a negative status on other leaves this one unchanged.
            if (this.status < 0) {
               this.status = other.status;
            } else if (other.status >= 0) {
               this.status |= other.status;
            }

            // Takes other's end state, then sets its second value to 0 if the result is no longer
            // valid.
            this.endState.assign(other.endState);
            if (!this.valid) {
               StatePair end = this.endState;
               end.second = 0;
            }
         } else {
            this.reset();
         }
      } else {
         this.reset();
      }
   }

   public final void reset() {
      StatePair state = this.startState;
      state.second = 0;
      state.first = 0;
      state = this.endState;
      state.second = 0;
      state.first = 0;
      this.valid = false;
      // Status -1 marks the value as unset, which merge and appendFrom test with status < 0.
      this.status = -1;
      this.length = 0;
   }

   /**
    * Appends other's bytes after this one's, but only when the two statuses match or this status
    * is unset. When this status is set and differs, it returns without changing anything.
    */
   public final void appendFrom(OptExactInfo other, RunMeasurer measurer) {
      if (this.status < 0) {
         this.status = other.status;
      } else if (this.status != other.status) {
         return;
      }

      int otherLength = other.length;
      byte[] otherBuffer = other.buffer;
      int position = this.length;

      int source = 0;
      while (source < otherLength) {
         int runLength = measurer.measure(source, otherLength, otherBuffer);
         // Stops before any run that would go past 24 bytes. With this length 20 and six one-byte
         // runs in other, four bytes are copied, length becomes 24, and valid turns false because
         // source stops at 4 of 6.
         if (position + runLength > 24) {
            break;
         }

         for (int copied = 0; copied < runLength && source < otherLength; copied++) {
            byte value = otherBuffer[source++];
            this.buffer[position++] = value;
         }
      }

      this.length = position;
      boolean complete;
      if (source == otherLength && other.valid) {
         complete = true;
      } else {
         complete = false;
      }

      this.valid = complete;
      StatePair otherEnd = other.endState;
      StatePair ownEnd = this.endState;
      int first = ownEnd.first;
      // Keeps this end state's first value and combines other's second value with only the 2048
      // bit of this one's; second becomes 0 when the result is not valid.
      int second = otherEnd.second | ownEnd.second & 2048;
      if (!this.valid) {
         second = 0;
      }

      ownEnd = this.endState;
      ownEnd.first = first;
      ownEnd.second = second;
   }

   /**
    * Copies source bytes from start up to end after the current content, run by run, until the
    * buffer is full or the next run would overflow it. valid, status and both states are left
    * unchanged.
    */
   public final void fill(int start, int end, RunMeasurer measurer, byte[] source) {
      int position = this.length;

      while (start < end && position < 24) {
         int runLength = measurer.measure(start, end, source);
         if (position + runLength > 24) {
            break;
         }

         for (int copied = 0; copied < runLength && start < end; copied++) {
            byte value = source[start++];
            this.buffer[position++] = value;
         }
      }

      this.length = position;
   }

   public final void copyFrom(OptExactInfo other) {
      StatePair from = other.startState;
      StatePair to = this.startState;
      to.first = from.first;
      to.second = from.second;
      from = other.endState;
      to = this.endState;
      to.first = from.first;
      to.second = from.second;
      this.valid = other.valid;
      this.status = other.status;
      this.length = other.length;
      // Copies the whole 24-byte buffer, including any bytes past other's length.
      System.arraycopy(other.buffer, 0, this.buffer, 0, 24);
   }

   /**
    * Replaces this with other when the start states' compare, given both scores, favors other. An
    * empty other never replaces this, and an empty this takes any non-empty other.
    */
   public final void mergeFrom(OptExactInfo other, RunMeasurer measurer) {
      int ownWeight = this.length;
      int otherWeight = other.length;
      if (otherWeight != 0) {
         if (ownWeight == 0) {
            this.copyFrom(other);
            return;
         }

         // Short contents are weighed by their leading byte instead of their length
         if (ownWeight <= 2 && otherWeight <= 2) {
            otherWeight = ByteWeights.weigh(this.buffer[0] & 255, measurer);
            ownWeight = ByteWeights.weigh(other.buffer[0] & 255, measurer);
            if (this.length > 1) {
               ownWeight += 5;
            }

            if (other.length > 1) {
               otherWeight += 5;
            }
         }

         int ownScore = ownWeight;
         // A status of zero or below doubles the weight; for example, length-4 content with status
         // 0 scores 8, while length-4 content with status 1 scores 4.
         if (this.status <= 0) {
            ownScore = ownWeight * 2;
         }

         int otherScore = otherWeight;
         if (other.status <= 0) {
            otherScore = otherWeight * 2;
         }

         // A positive result from compare means other wins and is copied in; zero or a negative
         // result keeps this.
         if (this.startState.compare(other.startState, ownScore, otherScore) > 0) {
            this.copyFrom(other);
         }
      }
   }
}
