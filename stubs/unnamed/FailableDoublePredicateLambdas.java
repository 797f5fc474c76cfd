// Stands for org.apache.commons.lang3.function.FailableDoublePredicate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableDoublePredicateLambdas {
    private FailableDoublePredicateLambdas() {
    }

    public static boolean a(double p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableDoublePredicate.class, "lambda$static$0", new Class<?>[]{double.class}, null, p0);
    }

    public static boolean d(double p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableDoublePredicate.class, "lambda$static$1", new Class<?>[]{double.class}, null, p0);
    }
}
