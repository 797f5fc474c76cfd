/*
 * Routes a completed SSH future to one handler chosen at construction, so a single listener class
 * serves close, write and channel-open events for channels, sessions, proxies and connectors. kind
 * decides both how target and the future are cast and which handler receives them. If kind, target
 * type and future type do not match, completion throws ClassCastException.
 */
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

    /**
     * target comes first and kind second; kinds 0 to 12 pick specific handlers, and any other
     * value falls through to the SshdSession branch.
     */
    public FutureListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void operationComplete(SshFuture future) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 1, 3, 8 and 10 expect an IoWriteFuture, 11 and 12 an OpenFuture, and every other
        // kind, including the default, a CloseFuture.
        switch (i) {
            case 0:
                AbstractChannel.P((AbstractChannel) obj, (CloseFuture) future);
                return;
            case 1:
                ((AbstractConnectionService) obj).futureDone((IoWriteFuture) future);
                return;
            case 2:
                AbstractInnerCloseable.O((AbstractInnerCloseable) obj, (CloseFuture) future);
                return;
            case 3:
                AbstractServerSession.f0((AbstractServerSession) obj, (IoWriteFuture) future);
                return;
            case 4:
                AbstractSession.e0((AbstractSession) obj, (CloseFuture) future);
                return;
            case 5:
                AgentForwardedChannel.Y((AgentForwardedChannel) obj, (CloseFuture) future);
                return;
            case 6:
                // Kinds 6, 7 and 10 take a target that is not the class being called: a TimerTask,
                // a Runnable and a ScheduledFuture, each passed with the future to a static
                // method.
                ChannelSession.CommandCloseable.N((TimerTask) obj, (CloseFuture) future);
                return;
            case 7:
                ChannelSubsystem.Y((Runnable) obj, (CloseFuture) future);
                return;
            case 8:
                ((ClientConnectionService) obj).futureDone((IoWriteFuture) future);
                return;
            case 9:
                HttpClientConnector.b((HttpClientConnector) obj, (CloseFuture) future);
                return;
            case 10:
                SessionHelper.R((ScheduledFuture) obj, (IoWriteFuture) future);
                return;
            case 11:
                ((SocksProxy.Socks4) obj).onChannelOpened((OpenFuture) future);
                return;
            case 12:
                ((SocksProxy.Socks5) obj).onChannelOpened((OpenFuture) future);
                return;
            default:
                SshdSession.b((SshdSession) obj, (CloseFuture) future);
                return;
        }
    }
}
