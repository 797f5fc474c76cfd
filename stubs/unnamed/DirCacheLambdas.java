// Stands for org.eclipse.jgit.dircache.DirCache's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DirCacheLambdas {
    private DirCacheLambdas() {
    }

    public static int a(org.eclipse.jgit.dircache.DirCacheEntry p0, org.eclipse.jgit.dircache.DirCacheEntry p1) {
        return (Integer) LibraryLambdas.invoke(org.eclipse.jgit.dircache.DirCache.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.dircache.DirCacheEntry.class, org.eclipse.jgit.dircache.DirCacheEntry.class}, null, p0, p1);
    }
}
