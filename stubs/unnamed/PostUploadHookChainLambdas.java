// Stands for org.eclipse.jgit.transport.PostUploadHookChain's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PostUploadHookChainLambdas {
    private PostUploadHookChainLambdas() {
    }

    public static boolean b(org.eclipse.jgit.transport.PostUploadHook p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.PostUploadHookChain.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.transport.PostUploadHook.class}, null, p0);
    }
}
