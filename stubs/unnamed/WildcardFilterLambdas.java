// Stands for org.apache.commons.io.filefilter.WildcardFilter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WildcardFilterLambdas {
    private WildcardFilterLambdas() {
    }

    public static boolean c(java.io.File p0, java.lang.String p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.filefilter.WildcardFilter.class, "lambda$accept$0", new Class<?>[]{java.io.File.class, java.lang.String.class}, null, p0, p1);
    }
}
