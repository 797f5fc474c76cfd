// Stands for org.apache.commons.io.filefilter.OrFileFilter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OrFileFilterLambdas {
    private OrFileFilterLambdas() {
    }

    public static boolean b(java.io.File p0, org.apache.commons.io.filefilter.IOFileFilter p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.filefilter.OrFileFilter.class, "lambda$accept$0", new Class<?>[]{java.io.File.class, org.apache.commons.io.filefilter.IOFileFilter.class}, null, p0, p1);
    }
}
