/*
 * Gathers statistics over the 64-bit words of a bit set. begin resets the counters, visitRange and
 * visitWord pass each non-zero word to recordWord, and finish writes the word count, set-bit
 * count, bit length and a folded hash into the owner's stats. begin has to run before visiting,
 * because the counters otherwise carry over from the last pass.
 */
package unnamed;

public final class BitStatsVisitor extends RangeVisitor {
    public final IntSettable owner;
    public transient int count;
    public transient int bitCount;
    public transient int firstBitIndex;
    public transient int lastBitIndex;
    public transient long hash;
    public transient long firstBitValue;
    public transient long lastBitValue;

    public BitStatsVisitor(final IntSettable owner) {
        this.owner = owner;
    }

    @Override
    public final boolean visitRange(final int base, final int start, final int length, final long[] words, final long[] otherWords) {
        int i = start;
        boolean b = true;
        while (i != length) {
            final long word = words[i];
            if (word != 0L) {
                recordWord(base + i, word);
                b = false;
            }
            ++i;
        }
        return b;
    }

    @Override
    public final void finish() {
        final BitSetStats stats = this.owner.stats;
        stats.getClass();
        final BitSetStats sameStats = this.owner.stats;
        sameStats.getClass();
        final BitSetStats target = this.owner.stats;
        target.wordCount = this.count;
        target.cardinality = this.bitCount;
        // The length is one past the highest set bit. If the last non-zero word has index 2 and
        // holds 5, this gives 3 * 64 - 61 = 131. If no word was seen, it gives 64 - 64 = 0.
        target.length = (this.lastBitIndex + 1) * 64 - Long.numberOfLeadingZeros(this.lastBitValue);
        int length = this.owner.stats.length;
        Long.numberOfTrailingZeros(this.firstBitValue);
        final BitSetStats hashTarget = this.owner.stats;
        final long hash = this.hash;
        // Folds the 64-bit hash to an int by XORing its high half into its low half; an empty set
        // keeps the seed 1234.
        hashTarget.hash = (int)(hash ^ hash >> 32);
    }

    @Override
    public final int getFlags() {
        return 3;
    }

    @Override
    public final boolean begin(final IntSettable intSettable) {
        // The seed and the folding follow java.util.BitSet.hashCode; a firstBitIndex of -1 marks
        // that no word has been recorded yet.
        this.hash = 1234L;
        this.firstBitIndex = -1;
        this.lastBitValue = (this.firstBitValue = 0L);
        this.lastBitIndex = 0;
        this.bitCount = 0;
        this.count = 0;
        return false;
    }

    @Override
    public final boolean visitWord(final int base, final int index, final long[] words, final long[] otherWords, final long mask) {
        final long masked = words[index] & mask;
        if (masked != 0L) {
            this.recordWord(base + index, masked);
        }
        // The mask is applied before recording, but the return value reports whether the unmasked
        // word is zero.
        return words[index] == 0L;
    }

    public final void recordWord(final int firstBitIndex, final long lastBitValue) {
        ++this.count;
        // The index plus one is widened to long and multiplied by the word, so the hash depends on
        // each word's position as well as its value.
        this.hash ^= (firstBitIndex + 1) * lastBitValue;
        if (this.firstBitIndex < 0) {
            this.firstBitValue = lastBitValue;
            this.firstBitIndex = firstBitIndex;
        }
        this.lastBitValue = lastBitValue;
        this.lastBitIndex = firstBitIndex;
        this.bitCount += Long.bitCount(lastBitValue);
    }
}
