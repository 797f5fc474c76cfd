// Stands for org.eclipse.jgit.internal.transport.sshd.proxy.AbstractClientProxyConnector's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractClientProxyConnectorLambdas {
    private AbstractClientProxyConnectorLambdas() {
    }

    public static void a(org.eclipse.jgit.internal.transport.sshd.JGitClientSession p0) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.proxy.AbstractClientProxyConnector.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.internal.transport.sshd.JGitClientSession.class}, null, p0);
    }
}
