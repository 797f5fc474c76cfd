// Stands for org.apache.commons.io.filefilter.SizeFileFilter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SizeFileFilterLambdas {
    private SizeFileFilterLambdas() {
    }

    public static java.nio.file.FileVisitResult a(org.apache.commons.io.filefilter.SizeFileFilter p0, java.nio.file.Path p1) {
        return (java.nio.file.FileVisitResult) LibraryLambdas.invoke(org.apache.commons.io.filefilter.SizeFileFilter.class, "lambda$accept$0", new Class<?>[]{java.nio.file.Path.class}, p0, p1);
    }
}
