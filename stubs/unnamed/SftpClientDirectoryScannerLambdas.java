// Stands for org.apache.sshd.sftp.client.fs.SftpClientDirectoryScanner's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SftpClientDirectoryScannerLambdas {
    private SftpClientDirectoryScannerLambdas() {
    }

    public static java.lang.String c(java.lang.String p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.sshd.sftp.client.fs.SftpClientDirectoryScanner.class, "lambda$setIncludes$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
