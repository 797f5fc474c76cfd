/*
 * Validates a min/max line count pair. It reports an argument failure when either value is not
 * positive, or when min exceeds max.
 */
package unnamed;

public abstract class LineRangeChecks {
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            CoroutineErrors.failArgument(FloatHash.concatParts("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero"));
            return;
        }
        // Example: (0, 5) fails the first check, (4, 2) fails this one, and (2, 2) passes.
        if (minLines > maxLines) {
            CoroutineErrors.failArgument(FloatHash.concatPair(minLines, maxLines, "minLines ", " must be less than or equal to maxLines "));
        }
    }
}
