// Stands for org.eclipse.jgit.internal.transport.sshd.JGitSshConfig's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JGitSshConfigLambdas {
    private JGitSshConfigLambdas() {
    }

    public static void a(java.util.Map p0, java.util.Map.Entry p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.JGitSshConfig.class, "lambda$0", new Class<?>[]{java.util.Map.class, java.util.Map.Entry.class}, null, p0, p1);
    }
}
