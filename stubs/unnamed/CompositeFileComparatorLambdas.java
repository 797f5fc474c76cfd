// Stands for org.apache.commons.io.comparator.CompositeFileComparator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositeFileComparatorLambdas {
    private CompositeFileComparatorLambdas() {
    }

    public static java.lang.Integer c(java.io.File p0, java.io.File p1, java.util.Comparator p2) {
        return (java.lang.Integer) LibraryLambdas.invoke(org.apache.commons.io.comparator.CompositeFileComparator.class, "lambda$compare$1", new Class<?>[]{java.io.File.class, java.io.File.class, java.util.Comparator.class}, null, p0, p1, p2);
    }
}
