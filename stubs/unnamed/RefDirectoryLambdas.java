// Stands for org.eclipse.jgit.internal.storage.file.RefDirectory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RefDirectoryLambdas {
    private RefDirectoryLambdas() {
    }

    public static boolean e(java.nio.file.Path p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.file.RefDirectory.class, "lambda$1", new Class<?>[]{java.nio.file.Path.class}, null, p0);
    }
}
