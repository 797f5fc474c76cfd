// Stands for org.apache.commons.io.function.IOPredicate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOPredicateLambdas {
    private IOPredicateLambdas() {
    }

    public static boolean g(org.apache.commons.io.function.IOPredicate p0, org.apache.commons.io.function.IOPredicate p1, java.lang.Object p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOPredicate.class, "lambda$and$1", new Class<?>[]{org.apache.commons.io.function.IOPredicate.class, java.lang.Object.class}, p0, p1, p2);
    }

    public static boolean k(org.apache.commons.io.function.IOPredicate p0, org.apache.commons.io.function.IOPredicate p1, java.lang.Object p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOPredicate.class, "lambda$or$4", new Class<?>[]{org.apache.commons.io.function.IOPredicate.class, java.lang.Object.class}, p0, p1, p2);
    }

    public static boolean m(org.apache.commons.io.function.IOPredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOPredicate.class, "lambda$asPredicate$2", new Class<?>[]{java.lang.Object.class}, p0, p1);
    }

    public static boolean w(org.apache.commons.io.function.IOPredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.function.IOPredicate.class, "lambda$negate$3", new Class<?>[]{java.lang.Object.class}, p0, p1);
    }
}
