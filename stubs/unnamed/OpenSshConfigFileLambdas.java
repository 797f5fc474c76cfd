// Stands for org.eclipse.jgit.internal.transport.ssh.OpenSshConfigFile's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpenSshConfigFileLambdas {
    private OpenSshConfigFileLambdas() {
    }

    public static void a(java.lang.String p0, org.eclipse.jgit.internal.transport.ssh.OpenSshConfigFile.HostEntry p1, org.eclipse.jgit.internal.transport.ssh.OpenSshConfigFile.HostEntry p2) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.ssh.OpenSshConfigFile.class, "lambda$0", new Class<?>[]{java.lang.String.class, org.eclipse.jgit.internal.transport.ssh.OpenSshConfigFile.HostEntry.class, org.eclipse.jgit.internal.transport.ssh.OpenSshConfigFile.HostEntry.class}, null, p0, p1, p2);
    }
}
