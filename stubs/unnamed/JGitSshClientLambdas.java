// Stands for org.eclipse.jgit.internal.transport.sshd.JGitSshClient's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JGitSshClientLambdas {
    private JGitSshClientLambdas() {
    }

    public static java.nio.file.Path Z(org.eclipse.jgit.internal.transport.sshd.JGitSshClient p0, java.lang.String p1) {
        return (java.nio.file.Path) LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.JGitSshClient.class, "lambda$0", new Class<?>[]{java.lang.String.class}, p0, p1);
    }
}
