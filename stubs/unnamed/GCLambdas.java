// Stands for org.eclipse.jgit.internal.storage.file.GC's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GCLambdas {
    private GCLambdas() {
    }

    public static boolean c(org.eclipse.jgit.internal.storage.file.GC p0, java.time.Instant p1, java.nio.file.Path p2) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.file.GC.class, "lambda$4", new Class<?>[]{java.time.Instant.class, java.nio.file.Path.class}, p0, p1, p2);
    }

    public static java.lang.String e(java.nio.file.Path p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.file.GC.class, "lambda$8", new Class<?>[]{java.nio.file.Path.class}, null, p0);
    }

    public static boolean f(org.eclipse.jgit.internal.storage.file.GC p0, java.nio.file.Path p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.file.GC.class, "isDirectory", new Class<?>[]{java.nio.file.Path.class}, p0, p1);
    }

    public static void i(java.time.Instant p0, java.nio.file.Path p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.file.GC.class, "lambda$10", new Class<?>[]{java.time.Instant.class, java.nio.file.Path.class}, null, p0, p1);
    }
}
