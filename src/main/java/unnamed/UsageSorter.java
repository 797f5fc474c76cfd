package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/**
 * The usage page's orders: kind 1, the records grouped by day (date, records) by date, newest first; kind 2, a day's
 * records by their tokens (input + output), most first; kind 3, the models' totals (model, (input, output)) by their
 * sum, largest first; kind 4, the days' totals (date, (input, output)) by date, newest first.
 */
public final class UsageSorter implements Comparator {
    public final int kind;

    public UsageSorter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 2) {
            UsageEntry first = (UsageEntry) a;
            UsageEntry second = (UsageEntry) b;
            return Long.compare(second.inputTokens + second.outputTokens, first.inputTokens + first.outputTokens);
        }
        Pair first = (Pair) a;
        Pair second = (Pair) b;
        if (kind == 1 || kind == 4) {
            return ((String) second.getFirst()).compareTo((String) first.getFirst());
        }
        return Long.compare(total((Pair) second.getSecond()), total((Pair) first.getSecond()));
    }

    private static long total(Pair tokens) {
        return ((Number) tokens.getFirst()).longValue() + ((Number) tokens.getSecond()).longValue();
    }
}
