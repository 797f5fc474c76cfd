// Stands for org.eclipse.jgit.util.FS.FileStoreAttributes's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileStoreAttributesLambdas {
    private FileStoreAttributesLambdas() {
    }

    public static java.util.Optional a(java.nio.file.FileStore p0, java.nio.file.Path p1) {
        return (java.util.Optional) LibraryLambdas.invoke(org.eclipse.jgit.util.FS.FileStoreAttributes.class, "lambda$3", new Class<?>[]{java.nio.file.FileStore.class, java.nio.file.Path.class}, null, p0, p1);
    }

    public static java.util.concurrent.locks.Lock c(java.nio.file.FileStore p0) {
        return (java.util.concurrent.locks.Lock) LibraryLambdas.invoke(org.eclipse.jgit.util.FS.FileStoreAttributes.class, "lambda$4", new Class<?>[]{java.nio.file.FileStore.class}, null, p0);
    }

    public static java.util.Optional g(java.lang.Throwable p0) {
        return (java.util.Optional) LibraryLambdas.invoke(org.eclipse.jgit.util.FS.FileStoreAttributes.class, "lambda$6", new Class<?>[]{java.lang.Throwable.class}, null, p0);
    }
}
