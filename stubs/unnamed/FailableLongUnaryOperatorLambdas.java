// Stands for org.apache.commons.lang3.function.FailableLongUnaryOperator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableLongUnaryOperatorLambdas {
    private FailableLongUnaryOperatorLambdas() {
    }

    public static long a(org.apache.commons.lang3.function.FailableLongUnaryOperator p0, org.apache.commons.lang3.function.FailableLongUnaryOperator p1, long p2) {
        return (Long) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableLongUnaryOperator.class, "lambda$andThen$2", new Class<?>[]{org.apache.commons.lang3.function.FailableLongUnaryOperator.class, long.class}, p0, p1, p2);
    }

    public static long c(org.apache.commons.lang3.function.FailableLongUnaryOperator p0, org.apache.commons.lang3.function.FailableLongUnaryOperator p1, long p2) {
        return (Long) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableLongUnaryOperator.class, "lambda$compose$3", new Class<?>[]{org.apache.commons.lang3.function.FailableLongUnaryOperator.class, long.class}, p0, p1, p2);
    }
}
