// Stands for org.apache.sshd.sftp.common.SftpHelper's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SftpHelperLambdas {
    private SftpHelperLambdas() {
    }

    public static void a(java.util.NavigableMap p0, java.lang.String p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.sshd.sftp.common.SftpHelper.class, "lambda$toBinaryExtensions$0", new Class<?>[]{java.util.NavigableMap.class, java.lang.String.class, java.lang.String.class}, null, p0, p1, p2);
    }
}
