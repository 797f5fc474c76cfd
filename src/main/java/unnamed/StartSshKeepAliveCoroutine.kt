/*
 * Starts SshKeepAliveService with its start action, using the manager's context. The call itself
 * does not suspend.
 */
package unnamed

import android.content.Intent
import com.welmevel.data.ssh.SshKeepAliveService

class StartSshKeepAliveCoroutine(
    private val manager: SshManager
) {
    operator fun invoke() {
        val context = manager.context
        val intent = Intent(context, SshKeepAliveService::class.java)
            .setAction(SshKeepAliveService.ACTION_START)
        // The service started this way must call startForeground soon after it starts, or Android
        // stops the app.
        context.startForegroundService(intent)
    }
}
