// Stands for org.eclipse.jgit.internal.transport.sshd.auth.BasicAuthentication's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BasicAuthenticationLambdas {
    private BasicAuthenticationLambdas() {
    }

    public static java.net.PasswordAuthentication a(org.eclipse.jgit.internal.transport.sshd.auth.BasicAuthentication p0) {
        return (java.net.PasswordAuthentication) LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.auth.BasicAuthentication.class, "lambda$0", new Class<?>[]{}, p0);
    }
}
