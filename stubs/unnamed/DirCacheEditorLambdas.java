// Stands for org.eclipse.jgit.dircache.DirCacheEditor's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DirCacheEditorLambdas {
    private DirCacheEditorLambdas() {
    }

    public static int a(org.eclipse.jgit.dircache.DirCacheEditor.PathEdit p0, org.eclipse.jgit.dircache.DirCacheEditor.PathEdit p1) {
        return (Integer) LibraryLambdas.invoke(org.eclipse.jgit.dircache.DirCacheEditor.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.dircache.DirCacheEditor.PathEdit.class, org.eclipse.jgit.dircache.DirCacheEditor.PathEdit.class}, null, p0, p1);
    }
}
