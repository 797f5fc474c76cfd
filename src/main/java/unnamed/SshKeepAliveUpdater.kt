/*
 * Keeps the service in step with the session map: with no connected session it releases the wake
 * lock and stops itself; otherwise it refreshes the notification with the count and holds the wake
 * lock.
 */
package unnamed

import android.app.NotificationManager
import com.welmevel.data.ssh.SshKeepAliveService

// sshKeepAliveUpdater 通知刷新协程
suspend fun SshKeepAliveService.sshKeepAliveUpdater(activeSessions: Map<Long, ConnectionState>) {
    // Only ConnectedStatus entries count; every other connection state is ignored.
    val connectedCount = activeSessions.values.count { it is ConnectedStatus }

    if (connectedCount == 0) {
        releaseWakeLock()
        stopSelf()
    } else {
        try {
            getSystemService(NotificationManager::class.java)
                .notify(SshKeepAliveService.NOTIFICATION_ID, buildNotification(connectedCount))
        } catch (e: Exception) {
            // 通知更新失败时忽略
        }

        // A null wake lock and one not held both lead to acquiring.
        if (wakeLock?.isHeld != true) {
            acquireWakeLock()
        }
    }
}

/** The collector collectSshKeepAlive hands each sessions state to: sshKeepAliveUpdater on the service. */
fun SshKeepAliveUpdater(service: SshKeepAliveService): suspend (Map<Long, ConnectionState>) -> Unit =
    { service.sshKeepAliveUpdater(it) }
