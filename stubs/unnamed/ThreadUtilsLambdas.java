// Stands for org.apache.commons.lang3.ThreadUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThreadUtilsLambdas {
    private ThreadUtilsLambdas() {
    }

    public static boolean c(java.util.function.Function p0, java.lang.String p1, java.lang.Object p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.ThreadUtils.class, "lambda$namePredicate$3", new Class<?>[]{java.util.function.Function.class, java.lang.String.class, java.lang.Object.class}, null, p0, p1, p2);
    }

    public static boolean d(long p0, java.lang.Thread p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.ThreadUtils.class, "lambda$findThreadById$1", new Class<?>[]{long.class, java.lang.Thread.class}, null, p0, p1);
    }
}
