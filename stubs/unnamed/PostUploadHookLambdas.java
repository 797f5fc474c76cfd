// Stands for org.eclipse.jgit.transport.PostUploadHook's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PostUploadHookLambdas {
    private PostUploadHookLambdas() {
    }

    public static void a(org.eclipse.jgit.storage.pack.PackStatistics p0) {
        LibraryLambdas.invoke(org.eclipse.jgit.transport.PostUploadHook.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.storage.pack.PackStatistics.class}, null, p0);
    }
}
