/*
 * Yields index ranges for the pieces of a text that lie between successive matches of a supplied
 * matcher, in the manner of a split. hasNext and next share a lazily computed state: findNextMatch
 * runs only when nextState is -1 and prepares one range per call. After the last match it yields
 * the tail from searchStart to the end, then sets nextSearchIndex to -1 to mark the end. Each
 * prepared range is handed out once and then cleared.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
    public final SequenceSource input;
    public int nextSearchIndex;
    public int searchStart;
    public IndexRange currentMatch;
    // -1: not computed yet, 0: no more matches, 1: a match is ready
    public int nextState;

    /**
     * Both indices start at 0, since coercing 0 into the range 0 to length always yields 0.
     */
    public RegexMatchIterator(SequenceSource sequence) {
        this.input = sequence;
        this.nextState = -1;
        this.nextSearchIndex = this.searchStart = RangesKt.coerceIn(0, 0, (((CharSequence) sequence.input).length()));
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            this.findNextMatch();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        // Returns the prepared range and resets the state to -1, so the next call searches again.
        // When the input is exhausted it calls noSuchElement.
        if (this.nextState == -1) {
            this.findNextMatch();
        }
        if (this.nextState != 0) {
            IndexRange range = this.currentMatch;
            range.getClass();
            this.currentMatch = null;
            this.nextState = -1;
            return range;
        }
        ErrorLogger.noSuchElement();
        return null;
    }

    public final void findNextMatch() {
        SequenceSource source = this.input;
        CharSequence charSequence = (CharSequence) source.input;
        // A negative index means the tail has already been yielded.
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.currentMatch = null;
            return;
        }
        // An empty match at the very end pushes the index past the length; the remaining tail is
        // still yielded before the end.
        if (this.nextSearchIndex > charSequence.length()) {
            Object defaultRange = IndexRange.EMPTY;
            int start = this.searchStart;
            charSequence.getClass();
            this.currentMatch = new IndexRange(start, charSequence.length() - 1, 1);
            this.nextSearchIndex = -1;
            this.nextState = 1;
            return;
        }
        // The matcher returns (index, length) of the next match at or after the index, or null
        // when there is none.
        Pair nextMatch = (Pair) ((Function2) source.nextMatch).invoke(charSequence, this.nextSearchIndex);
        if (nextMatch == null) {
            Object defaultRange = IndexRange.EMPTY;
            int start = this.searchStart;
            charSequence.getClass();
            this.currentMatch = new IndexRange(start, charSequence.length() - 1, 1);
            this.nextSearchIndex = -1;
            this.nextState = 1;
            return;
        }
        int matchIndex = ((Number) nextMatch.getFirst()).intValue();
        int matchLength = ((Number) nextMatch.getSecond()).intValue();

        // For "a,b" with a match at 1 of length 1: this yields 0 until 1, which is "a", and the
        // search moves to 2. The next call finds no match, yields the tail 2..2, which is "b", and
        // then ends.
        this.currentMatch = RangesKt.until(this.searchStart, matchIndex);
        this.searchStart = matchIndex + matchLength;
        // An empty match advances the search by one so the same position is not matched forever.
        this.nextSearchIndex = this.searchStart + (matchLength == 0 ? 1 : 0);
        this.nextState = 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
