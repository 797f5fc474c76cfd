// Stands for org.apache.sshd.server.forward.TcpipServerChannel's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TcpipServerChannelLambdas {
    private TcpipServerChannelLambdas() {
    }

    public static void W(org.apache.sshd.server.forward.TcpipServerChannel p0, org.apache.sshd.common.util.buffer.Buffer p1, long p2, org.apache.sshd.common.io.IoWriteFuture p3) {
        LibraryLambdas.invoke(org.apache.sshd.server.forward.TcpipServerChannel.class, "lambda$doWriteData$1", new Class<?>[]{org.apache.sshd.common.util.buffer.Buffer.class, long.class, org.apache.sshd.common.io.IoWriteFuture.class}, p0, p1, p2, p3);
    }

    public static void X(org.apache.sshd.server.forward.TcpipServerChannel p0, org.apache.sshd.client.future.OpenFuture p1, org.apache.sshd.common.io.IoConnectFuture p2) {
        LibraryLambdas.invoke(org.apache.sshd.server.forward.TcpipServerChannel.class, "lambda$doInit$0", new Class<?>[]{org.apache.sshd.client.future.OpenFuture.class, org.apache.sshd.common.io.IoConnectFuture.class}, p0, p1, p2);
    }
}
