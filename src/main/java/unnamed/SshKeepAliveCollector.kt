/*
 * Feeds SSH status updates to a keep-alive updater; collectLatest cancels unfinished handling when
 * a newer status arrives.
 */
package unnamed

import com.welmevel.data.ssh.SshKeepAliveService
import kotlinx.coroutines.flow.collectLatest

suspend fun SshKeepAliveService.collectSshKeepAlive() {
    sshManager.status
        .collectLatest(SshKeepAliveUpdater(this@collectSshKeepAlive))
}
