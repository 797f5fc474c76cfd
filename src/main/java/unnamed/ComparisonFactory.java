package unnamed;

import java.util.Comparator;

public final class ComparisonFactory extends ComparisonResult {
    @Override
    public final int result() {
        return 0;
    }

    public static ComparisonResult fromSign(final int n) {
        if (n < 0) {
            return ComparisonResult.LESS;
        } else if (n > 0) {
            return ComparisonResult.GREATER;
        } else {
            return ComparisonResult.EQUAL;
        }
    }

    @Override
    public final ComparisonResult compareInts(final int n, final int n2) {
        return fromSign(n < n2 ? -1 : n > n2 ? 1 : 0);
    }

    @Override
    public final ComparisonResult compareWith(final Object o, final Object o2, final Comparator comparator) {
        return fromSign(comparator.compare(o, o2));
    }

    @Override
    public final ComparisonResult compareBooleans(final boolean b, final boolean b2) {
        return fromSign(b == b2 ? 0 : b ? 1 : -1);
    }

    @Override
    public final ComparisonResult compareBooleansReversed(final boolean b, final boolean b2) {
        return fromSign(b2 == b ? 0 : b2 ? 1 : -1);
    }
}
