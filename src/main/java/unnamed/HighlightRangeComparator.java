package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;

/**
 * Orders CommandOutputView's highlights (range, token type) by where the range starts, so the
 * walk over the line meets them left to right.
 */
public final class HighlightRangeComparator implements Comparator {
    public final int kind;

    public HighlightRangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        return ComparisonsKt.compareValues(((IntRange) ((Pair) left).getFirst()).getFirst(), ((IntRange) ((Pair) right).getFirst()).getFirst());
    }
}
