/*
 * A ComparisonResult whose comparisons each reduce to a sign, which fromSign maps to LESS, EQUAL
 * or GREATER; result itself yields 0. Booleans order false before true, so compareBooleans(true,
 * false) gives GREATER, while compareBooleansReversed swaps the operands and gives LESS.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonFactory extends ComparisonResult {
    @Override
    public final int result() {
        return 0;
    }

    public static ComparisonResult fromSign(final int sign) {
        if (sign < 0) {
            return ComparisonResult.LESS;
        } else if (sign > 0) {
            return ComparisonResult.GREATER;
        } else {
            return ComparisonResult.EQUAL;
        }
    }

    @Override
    public final ComparisonResult compareInts(final int left, final int right) {
        // Compares directly rather than subtracting, so extreme ints cannot overflow.
        return fromSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final ComparisonResult compareWith(final Object left, final Object right, final Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(final boolean left, final boolean right) {
        return fromSign(left == right ? 0 : left ? 1 : -1);
    }

    @Override
    public final ComparisonResult compareBooleansReversed(final boolean left, final boolean right) {
        return fromSign(right == left ? 0 : right ? 1 : -1);
    }
}
