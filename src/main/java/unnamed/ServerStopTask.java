package unnamed;

import org.apache.sshd.server.SshServer;

/**
 * Runnable bound to one server; variant 0 calls SshServer.P with it, any other value calls
 * SshServer.Q.
 */
public final class ServerStopTask implements Runnable {
    public final int variant;
    public final SshServer server;

    public ServerStopTask(SshServer sshServer, int variant) {
        this.variant = variant;
        this.server = sshServer;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                SshServerLambdas.P(this.server);
                break;
            default:
                SshServerLambdas.Q(this.server);
                break;
        }
    }
}
