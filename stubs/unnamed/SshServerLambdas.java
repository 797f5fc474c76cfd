// Stands for org.apache.sshd.server.SshServer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SshServerLambdas {
    private SshServerLambdas() {
    }

    public static void P(org.apache.sshd.server.SshServer p0) {
        LibraryLambdas.invoke(org.apache.sshd.server.SshServer.class, "lambda$getInnerCloseable$0", new Class<?>[]{}, p0);
    }

    public static void Q(org.apache.sshd.server.SshServer p0) {
        LibraryLambdas.invoke(org.apache.sshd.server.SshServer.class, "lambda$getInnerCloseable$1", new Class<?>[]{}, p0);
    }
}
