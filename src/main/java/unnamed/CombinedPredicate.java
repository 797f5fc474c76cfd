package unnamed;

import org.apache.commons.io.function.IOPredicate;

/**
 * Joins two IOPredicates. Mode 0 applies IOPredicate.k to them, and any other mode value applies
 * IOPredicate.g.
 */
public final class CombinedPredicate implements IOPredicate {
    public final int mode;
    public final IOPredicate first;
    public final IOPredicate second;

    public CombinedPredicate(IOPredicate iOPredicate, IOPredicate iOPredicate2, int i) {
        this.mode = i;
        this.first = iOPredicate;
        this.second = iOPredicate2;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.mode;
        IOPredicate iOPredicate = this.second;
        IOPredicate iOPredicate2 = this.first;
        switch (i) {
            case 0:
                return IOPredicateLambdas.k(iOPredicate2, iOPredicate, obj);
            default:
                return IOPredicateLambdas.g(iOPredicate2, iOPredicate, obj);
        }
    }
}
