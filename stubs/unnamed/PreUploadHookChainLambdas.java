// Stands for org.eclipse.jgit.transport.PreUploadHookChain's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PreUploadHookChainLambdas {
    private PreUploadHookChainLambdas() {
    }

    public static boolean a(org.eclipse.jgit.transport.PreUploadHook p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.PreUploadHookChain.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.transport.PreUploadHook.class}, null, p0);
    }
}
