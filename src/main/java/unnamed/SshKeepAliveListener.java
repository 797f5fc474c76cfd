/*
 * Single-method callback interface that is handed an SshKeepAliveService instance.
 */
package unnamed;

import com.welmevel.data.ssh.SshKeepAliveService;

public interface SshKeepAliveListener {
    void onKeepAliveStarted(SshKeepAliveService sshKeepAliveService);
}
