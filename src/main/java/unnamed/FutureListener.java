package unnamed;

import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;

import org.apache.sshd.agent.local.AgentForwardedChannel;
import org.apache.sshd.client.channel.ChannelSubsystem;
import org.apache.sshd.client.future.OpenFuture;
import org.apache.sshd.client.session.ClientConnectionService;
import org.apache.sshd.common.channel.AbstractChannel;
import org.apache.sshd.common.forward.SocksProxy;
import org.apache.sshd.common.future.CloseFuture;
import org.apache.sshd.common.future.SshFuture;
import org.apache.sshd.common.future.SshFutureListener;
import org.apache.sshd.common.io.IoWriteFuture;
import org.apache.sshd.common.session.helpers.AbstractConnectionService;
import org.apache.sshd.common.session.helpers.AbstractSession;
import org.apache.sshd.common.session.helpers.SessionHelper;
import org.apache.sshd.common.util.closeable.AbstractInnerCloseable;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.session.AbstractServerSession;
import org.eclipse.jgit.internal.transport.sshd.proxy.HttpClientConnector;
import org.eclipse.jgit.transport.sshd.SshdSession;

public final class FutureListener implements SshFutureListener {
    public final int kind;
    public final Object target;

    public FutureListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void operationComplete(SshFuture future) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                AbstractChannelLambdas.P((AbstractChannel) obj, (CloseFuture) future);
                return;
            case 1:
                ProtectedCalls.futureDone((AbstractConnectionService) obj, (IoWriteFuture) future);
                return;
            case 2:
                AbstractInnerCloseableLambdas.O((AbstractInnerCloseable) obj, (CloseFuture) future);
                return;
            case 3:
                AbstractServerSessionLambdas.f0((AbstractServerSession) obj, (IoWriteFuture) future);
                return;
            case 4:
                AbstractSessionLambdas.e0((AbstractSession) obj, (CloseFuture) future);
                return;
            case 5:
                AgentForwardedChannelLambdas.Y((AgentForwardedChannel) obj, (CloseFuture) future);
                return;
            case 6:
                CommandCloseableLambdas.N((TimerTask) obj, (CloseFuture) future);
                return;
            case 7:
                ChannelSubsystemLambdas.Y((Runnable) obj, (CloseFuture) future);
                return;
            case 8:
                ProtectedCalls.futureDone((ClientConnectionService) obj, (IoWriteFuture) future);
                return;
            case 9:
                HttpClientConnectorLambdas.b((HttpClientConnector) obj, (CloseFuture) future);
                return;
            case 10:
                SessionHelperLambdas.R((ScheduledFuture) obj, (IoWriteFuture) future);
                return;
            case 11:
                ProtectedCalls.onChannelOpened((SocksProxy.Socks4) obj, (OpenFuture) future);
                return;
            case 12:
                ProtectedCalls.onChannelOpened((SocksProxy.Socks5) obj, (OpenFuture) future);
                return;
            default:
                SshdSessionLambdas.b((SshdSession) obj, (CloseFuture) future);
                return;
        }
    }
}
