// Stands for the TransportConfigCallback part (variants 1-3) of the R8-merged unnamed.CallbackAdapter (listed).
package unnamed;

import android.util.Log;

import org.eclipse.jgit.api.TransportConfigCallback;
import org.eclipse.jgit.transport.SshTransport;
import org.eclipse.jgit.transport.Transport;

/**
 * Sets the SSH session factory held in target on an SSH transport: 1 = SshPullCallback,
 * 2 = SshCloneCallback, any other = IdentityJschSessionFactory.
 */
public final class CallbackAdapter implements TransportConfigCallback {

    public final int variant;

    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public void configure(Transport transport) {
        switch (this.variant) {
            case 1:
                SshPullCallback sshPullCallback = (SshPullCallback) this.target;
                if (transport instanceof SshTransport) {
                    ((SshTransport) transport).setSshSessionFactory(sshPullCallback);
                }
                return;
            case 2:
                SshCloneCallback sshCloneCallback = (SshCloneCallback) this.target;
                if (transport instanceof SshTransport) {
                    ((SshTransport) transport).setSshSessionFactory(sshCloneCallback);
                    Log.i("GitRepository", "SSH session factory set on transport");
                    return;
                }
                return;
            default:
                IdentityJschSessionFactory identityJschSessionFactory = (IdentityJschSessionFactory) this.target;
                if (transport instanceof SshTransport) {
                    ((SshTransport) transport).setSshSessionFactory(identityJschSessionFactory);
                    return;
                } else {
                    Log.e("GitRepository", "SSH auth: transport is not SshTransport, remote URL may not be SSH format");
                    return;
                }
        }
    }
}
