// Stands for org.apache.commons.io.filefilter.AndFileFilter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AndFileFilterLambdas {
    private AndFileFilterLambdas() {
    }

    public static boolean c(java.io.File p0, org.apache.commons.io.filefilter.IOFileFilter p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.filefilter.AndFileFilter.class, "lambda$accept$0", new Class<?>[]{java.io.File.class, org.apache.commons.io.filefilter.IOFileFilter.class}, null, p0, p1);
    }
}
