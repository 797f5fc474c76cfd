package unnamed;

import java.util.Comparator;

import org.apache.commons.io.function.IOComparator;
import org.apache.commons.io.function.IOStream;

/**
 * $t selects which static helper compares the pair using the receiver. Every value outside 0 to 2
 * falls to Ut.
 */
public final class ComparatorDispatcher implements Comparator {
    public final int $t;
    public final IOComparator $receiver;

    public ComparatorDispatcher(IOComparator iOComparator, int i) {
        this.$t = i;
        this.$receiver = iOComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.$t;
        final IOComparator iOComparator = this.$receiver;
        switch (i) {
            case 0:
                return IOComparatorLambdas.a(iOComparator, obj, obj2);
            case 1:
                return IOStreamLambdas.OE(iOComparator, obj, obj2);
            case 2:
                return IOStreamLambdas.Rg(iOComparator, obj, obj2);
            default:
                return IOStreamLambdas.Ut(iOComparator, obj, obj2);
        }
    }
}
