// Stands for org.eclipse.jgit.transport.ProtocolV2HookChain's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProtocolV2HookChainLambdas {
    private ProtocolV2HookChainLambdas() {
    }

    public static boolean a(org.eclipse.jgit.transport.ProtocolV2Hook p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.ProtocolV2HookChain.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.transport.ProtocolV2Hook.class}, null, p0);
    }
}
