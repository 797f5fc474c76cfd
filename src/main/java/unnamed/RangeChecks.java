package unnamed;

public abstract class RangeChecks {
    public static final boolean isIndexInRange(TextLayoutMetrics textLayoutMetrics, int i) {
        int lineStart = textLayoutMetrics.getLineStart();
        return i <= textLayoutMetrics.getLineEnd() && lineStart <= i;
    }
}
