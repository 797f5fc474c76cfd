// Stands for org.apache.commons.lang3.function.FailableIntUnaryOperator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableIntUnaryOperatorLambdas {
    private FailableIntUnaryOperatorLambdas() {
    }

    public static int a(int p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntUnaryOperator.class, "lambda$static$0", new Class<?>[]{int.class}, null, p0);
    }

    public static int b(org.apache.commons.lang3.function.FailableIntUnaryOperator p0, org.apache.commons.lang3.function.FailableIntUnaryOperator p1, int p2) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntUnaryOperator.class, "lambda$andThen$2", new Class<?>[]{org.apache.commons.lang3.function.FailableIntUnaryOperator.class, int.class}, p0, p1, p2);
    }

    public static int c(org.apache.commons.lang3.function.FailableIntUnaryOperator p0, org.apache.commons.lang3.function.FailableIntUnaryOperator p1, int p2) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntUnaryOperator.class, "lambda$compose$3", new Class<?>[]{org.apache.commons.lang3.function.FailableIntUnaryOperator.class, int.class}, p0, p1, p2);
    }

    public static int d(int p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntUnaryOperator.class, "lambda$identity$1", new Class<?>[]{int.class}, null, p0);
    }
}
