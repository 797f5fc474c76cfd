// Stands for org.apache.commons.lang3.compare.ComparableUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparableUtilsLambdas {
    private ComparableUtilsLambdas() {
    }

    public static boolean b(java.lang.Comparable p0, java.lang.Comparable p1, java.lang.Comparable p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.compare.ComparableUtils.class, "lambda$between$0", new Class<?>[]{java.lang.Comparable.class, java.lang.Comparable.class, java.lang.Comparable.class}, null, p0, p1, p2);
    }

    public static boolean c(java.lang.Comparable p0, java.lang.Comparable p1, java.lang.Comparable p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.compare.ComparableUtils.class, "lambda$betweenExclusive$1", new Class<?>[]{java.lang.Comparable.class, java.lang.Comparable.class, java.lang.Comparable.class}, null, p0, p1, p2);
    }
}
