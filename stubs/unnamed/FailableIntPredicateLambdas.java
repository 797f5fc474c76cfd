// Stands for org.apache.commons.lang3.function.FailableIntPredicate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableIntPredicateLambdas {
    private FailableIntPredicateLambdas() {
    }

    public static boolean a(org.apache.commons.lang3.function.FailableIntPredicate p0, org.apache.commons.lang3.function.FailableIntPredicate p1, int p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntPredicate.class, "lambda$and$2", new Class<?>[]{org.apache.commons.lang3.function.FailableIntPredicate.class, int.class}, p0, p1, p2);
    }

    public static boolean b(int p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntPredicate.class, "lambda$static$0", new Class<?>[]{int.class}, null, p0);
    }

    public static boolean c(int p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntPredicate.class, "lambda$static$1", new Class<?>[]{int.class}, null, p0);
    }

    public static boolean d(org.apache.commons.lang3.function.FailableIntPredicate p0, org.apache.commons.lang3.function.FailableIntPredicate p1, int p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntPredicate.class, "lambda$or$4", new Class<?>[]{org.apache.commons.lang3.function.FailableIntPredicate.class, int.class}, p0, p1, p2);
    }
}
