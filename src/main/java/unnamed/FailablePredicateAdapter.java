package unnamed;

import org.apache.commons.lang3.function.FailablePredicate;

public final class FailablePredicateAdapter implements FailablePredicate {
    public final int mode;

    public FailablePredicateAdapter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                return FailablePredicateLambdas.e(obj);
            default:
                return FailablePredicateLambdas.a(obj);
        }
    }
}
