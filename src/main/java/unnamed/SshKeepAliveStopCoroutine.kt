/*
 * Stops the SSH keep-alive service by sending it ACTION_STOP through startService, using the SSH
 * manager's context.
 */
package unnamed

import android.content.Intent
import com.welmevel.data.ssh.SshKeepAliveService

internal fun stopSshKeepAlive(sshManager: SshManager) {
    val appContext = sshManager.context
    val stopIntent = Intent(appContext, SshKeepAliveService::class.java).apply {
        action = SshKeepAliveService.ACTION_STOP
    }
    appContext.startService(stopIntent)
}
