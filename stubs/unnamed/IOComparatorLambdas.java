// Stands for org.apache.commons.io.function.IOComparator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOComparatorLambdas {
    private IOComparatorLambdas() {
    }

    public static int a(org.apache.commons.io.function.IOComparator p0, java.lang.Object p1, java.lang.Object p2) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.io.function.IOComparator.class, "lambda$asComparator$0", new Class<?>[]{java.lang.Object.class, java.lang.Object.class}, p0, p1, p2);
    }
}
