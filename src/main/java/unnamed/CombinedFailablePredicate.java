package unnamed;

import org.apache.commons.lang3.function.FailablePredicate;

public final class CombinedFailablePredicate implements FailablePredicate {
    public final int mode;
    public final FailablePredicate first;
    public final FailablePredicate second;

    public CombinedFailablePredicate(FailablePredicate predicateA, FailablePredicate predicateB, int mode) {
        this.mode = mode;
        this.first = predicateA;
        this.second = predicateB;
    }

    @Override
    public final boolean test(final Object nullableValue) {
        boolean result;
        switch (this.mode) {
            case 0:
                result = FailablePredicateLambdas.d(this.first, this.second, nullableValue);
                break;
            default:
                result = FailablePredicateLambdas.b(this.first, this.second, nullableValue);
                break;
        }
        return result;
    }

}
