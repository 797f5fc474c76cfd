package unnamed;

import java.util.function.Predicate;

import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOStream;

public final class IoPredicateAdapter implements Predicate {
    public final int kind;
    public final IOPredicate predicate;

    public IoPredicateAdapter(IOPredicate iOPredicate, int i) {
        this.kind = i;
        this.predicate = iOPredicate;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return IOPredicateLambdas.m(this.predicate, obj);
            case 1:
                return IOStreamLambdas.PE(this.predicate, obj);
            case 2:
                return IOStreamLambdas.ks(this.predicate, obj);
            case 3:
                return IOStreamLambdas.cT(this.predicate, obj);
            default:
                return IOStreamLambdas.Ma(this.predicate, obj);
        }
    }
}
