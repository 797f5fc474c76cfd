package unnamed;

import org.apache.commons.lang3.function.FailableIntPredicate;

public final class IntPredicateAdapter implements FailableIntPredicate {
    public final int kind;

    public IntPredicateAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(int i) {
        switch (this.kind) {
            case 0:
                return FailableIntPredicateLambdas.c(i);
            default:
                return FailableIntPredicateLambdas.b(i);
        }
    }
}
