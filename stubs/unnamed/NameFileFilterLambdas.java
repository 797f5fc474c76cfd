// Stands for org.apache.commons.io.filefilter.NameFileFilter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NameFileFilterLambdas {
    private NameFileFilterLambdas() {
    }

    public static boolean a(org.apache.commons.io.filefilter.NameFileFilter p0, java.lang.String p1, java.lang.String p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.filefilter.NameFileFilter.class, "lambda$acceptBaseName$0", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }
}
