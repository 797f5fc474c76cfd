// Stands for org.apache.sshd.sftp.client.SftpVersionSelector's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SftpVersionSelectorLambdas {
    private SftpVersionSelectorLambdas() {
    }

    public static int b(org.apache.sshd.client.session.ClientSession p0, boolean p1, int p2, java.util.List p3) {
        return (Integer) LibraryLambdas.invoke(org.apache.sshd.sftp.client.SftpVersionSelector.class, "lambda$static$0", new Class<?>[]{org.apache.sshd.client.session.ClientSession.class, boolean.class, int.class, java.util.List.class}, null, p0, p1, p2, p3);
    }

    public static int c(org.apache.sshd.client.session.ClientSession p0, boolean p1, int p2, java.util.List p3) {
        return (Integer) LibraryLambdas.invoke(org.apache.sshd.sftp.client.SftpVersionSelector.class, "lambda$static$1", new Class<?>[]{org.apache.sshd.client.session.ClientSession.class, boolean.class, int.class, java.util.List.class}, null, p0, p1, p2, p3);
    }

    public static int e(org.apache.sshd.client.session.ClientSession p0, boolean p1, int p2, java.util.List p3) {
        return (Integer) LibraryLambdas.invoke(org.apache.sshd.sftp.client.SftpVersionSelector.class, "lambda$static$2", new Class<?>[]{org.apache.sshd.client.session.ClientSession.class, boolean.class, int.class, java.util.List.class}, null, p0, p1, p2, p3);
    }

    public static java.lang.IllegalStateException f(java.lang.Iterable p0, java.util.List p1) {
        return (java.lang.IllegalStateException) LibraryLambdas.invoke(org.apache.sshd.sftp.client.SftpVersionSelector.class, "lambda$null$5", new Class<?>[]{java.lang.Iterable.class, java.util.List.class}, null, p0, p1);
    }
}
