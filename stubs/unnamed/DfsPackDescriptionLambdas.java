// Stands for org.eclipse.jgit.internal.storage.dfs.DfsPackDescription's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DfsPackDescriptionLambdas {
    private DfsPackDescriptionLambdas() {
    }

    public static int a(org.eclipse.jgit.internal.storage.dfs.DfsPackDescription p0, org.eclipse.jgit.internal.storage.dfs.DfsPackDescription p1) {
        return (Integer) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class, "lambda$1", new Class<?>[]{org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class, org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class}, null, p0, p1);
    }

    public static int b(org.eclipse.jgit.internal.storage.dfs.DfsPackDescription p0, org.eclipse.jgit.internal.storage.dfs.DfsPackDescription p1) {
        return (Integer) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class, "lambda$2", new Class<?>[]{org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class, org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class}, null, p0, p1);
    }

    public static int c(org.eclipse.jgit.internal.storage.dfs.DfsPackDescription p0, org.eclipse.jgit.internal.storage.dfs.DfsPackDescription p1) {
        return (Integer) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class, "lambda$3", new Class<?>[]{org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class, org.eclipse.jgit.internal.storage.dfs.DfsPackDescription.class}, null, p0, p1);
    }
}
