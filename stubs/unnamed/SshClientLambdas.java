// Stands for org.apache.sshd.client.SshClient's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SshClientLambdas {
    private SshClientLambdas() {
    }

    public static void S(org.apache.sshd.client.session.ClientSession p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.client.SshClient.class, "lambda$null$4", new Class<?>[]{org.apache.sshd.client.session.ClientSession.class, org.apache.sshd.common.future.CloseFuture.class}, null, p0, p1);
    }

    public static void U(org.apache.sshd.client.session.ClientSession p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.client.SshClient.class, "lambda$null$5", new Class<?>[]{org.apache.sshd.client.session.ClientSession.class, org.apache.sshd.common.future.CloseFuture.class}, null, p0, p1);
    }

    public static java.nio.file.Path X(java.lang.String p0) {
        return (java.nio.file.Path) LibraryLambdas.invoke(org.apache.sshd.client.SshClient.class, "lambda$doConnect$2", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
