// Stands for org.apache.sshd.sftp.client.impl.DefaultSftpClient's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultSftpClientLambdas {
    private DefaultSftpClientLambdas() {
    }

    public static void N(org.apache.sshd.sftp.client.impl.DefaultSftpClient p0) {
        LibraryLambdas.invoke(org.apache.sshd.sftp.client.impl.DefaultSftpClient.class, "lambda$new$0", new Class<?>[]{}, p0);
    }
}
