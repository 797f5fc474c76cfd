package unnamed;

import java.util.function.Predicate;

import org.apache.commons.lang3.compare.ComparableUtils;

public final class ComparisonPredicate implements Predicate {

    public final int mode;
    public final Comparable comparable;
    public final Comparable comparable2;

    public ComparisonPredicate(Comparable comparable, Comparable comparable2, int i) {
        this.mode = i;
        this.comparable = comparable;
        this.comparable2 = comparable2;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                Comparable t = (Comparable) obj;
                return ComparableUtilsLambdas.c(this.comparable, this.comparable2, t);
            default:
                Comparable t2 = (Comparable) obj;
                return ComparableUtilsLambdas.b(this.comparable, this.comparable2, t2);
        }
    }
}
