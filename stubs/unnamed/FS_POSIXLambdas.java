// Stands for org.eclipse.jgit.util.FS_POSIX's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FS_POSIXLambdas {
    private FS_POSIXLambdas() {
    }

    public static java.lang.Boolean b(java.nio.file.FileStore p0) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.eclipse.jgit.util.FS_POSIX.class, "lambda$0", new Class<?>[]{java.nio.file.FileStore.class}, null, p0);
    }

    public static java.lang.Boolean c(java.nio.file.FileStore p0) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.eclipse.jgit.util.FS_POSIX.class, "lambda$1", new Class<?>[]{java.nio.file.FileStore.class}, null, p0);
    }
}
