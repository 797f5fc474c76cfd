// Stands for org.apache.commons.lang3.function.FailablePredicate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailablePredicateLambdas {
    private FailablePredicateLambdas() {
    }

    public static boolean a(java.lang.Object p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailablePredicate.class, "lambda$static$0", new Class<?>[]{java.lang.Object.class}, null, p0);
    }

    public static boolean b(org.apache.commons.lang3.function.FailablePredicate p0, org.apache.commons.lang3.function.FailablePredicate p1, java.lang.Object p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailablePredicate.class, "lambda$and$2", new Class<?>[]{org.apache.commons.lang3.function.FailablePredicate.class, java.lang.Object.class}, p0, p1, p2);
    }

    public static boolean d(org.apache.commons.lang3.function.FailablePredicate p0, org.apache.commons.lang3.function.FailablePredicate p1, java.lang.Object p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailablePredicate.class, "lambda$or$4", new Class<?>[]{org.apache.commons.lang3.function.FailablePredicate.class, java.lang.Object.class}, p0, p1, p2);
    }

    public static boolean e(java.lang.Object p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailablePredicate.class, "lambda$static$1", new Class<?>[]{java.lang.Object.class}, null, p0);
    }
}
