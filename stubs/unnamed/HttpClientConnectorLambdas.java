// Stands for org.eclipse.jgit.internal.transport.sshd.proxy.HttpClientConnector's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientConnectorLambdas {
    private HttpClientConnectorLambdas() {
    }

    public static void b(org.eclipse.jgit.internal.transport.sshd.proxy.HttpClientConnector p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.proxy.HttpClientConnector.class, "lambda$0", new Class<?>[]{org.apache.sshd.common.future.CloseFuture.class}, p0, p1);
    }

    public static boolean c(java.lang.String p0, org.eclipse.jgit.internal.transport.sshd.proxy.AuthenticationChallenge p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.proxy.HttpClientConnector.class, "lambda$1", new Class<?>[]{java.lang.String.class, org.eclipse.jgit.internal.transport.sshd.proxy.AuthenticationChallenge.class}, null, p0, p1);
    }
}
