package unnamed;

import org.apache.sshd.client.future.DefaultOpenFuture;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.client.session.forward.PortForwardingTracker;
import org.apache.sshd.common.future.CloseFuture;
import org.apache.sshd.common.future.SshFuture;
import org.apache.sshd.common.future.SshFutureListener;
import org.apache.sshd.common.io.IoConnectFuture;
import org.apache.sshd.server.forward.TcpipServerChannel;
import org.eclipse.jgit.transport.sshd.SshdSession;

/**
 * One listener class serves two completion callbacks, and kind selects which one runs.
 */
public final class ForwardFutureListener implements SshFutureListener {
    public final int kind;
    public final Object secondary;
    public final Object target;

    /**
     * The argument order (target, secondary, kind) differs from the field declaration order.
     */
    public ForwardFutureListener(Object target, Object secondary, int i) {
        this.kind = i;
        this.target = target;
        this.secondary = secondary;
    }

    @Override // org.apache.sshd.common.future.SshFutureListener
    public final void operationComplete(SshFuture sshFuture) {
        int i = this.kind;
        Object target = this.target;
        Object secondary = this.secondary;
        // Kind 0 expects a PortForwardingTracker, a ClientSession and a CloseFuture. Every other
        // kind expects a TcpipServerChannel, a DefaultOpenFuture and an IoConnectFuture.
        // Mismatched types throw ClassCastException.
        switch (i) {
            case 0:
                SshdSessionLambdas.a((PortForwardingTracker) target, (ClientSession) secondary, (CloseFuture) sshFuture);
                return;
            default:
                IoConnectFuture future = (IoConnectFuture) sshFuture;
                TcpipServerChannelLambdas.X((TcpipServerChannel) target, (DefaultOpenFuture) secondary, future);
                return;
        }
    }
}
