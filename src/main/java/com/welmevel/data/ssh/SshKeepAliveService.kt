package com.welmevel.data.ssh

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.SshManager
import unnamed.collectSshKeepAlive
import unnamed.SshKeepAliveListener

/**
 * Foreground service that keeps SSH sessions alive while the app is in the background. The SSH
 * manager starts it with the first connected session and stops it when the last one closes; while it
 * runs it holds a partial wake lock and shows how many sessions are connected.
 */
class SshKeepAliveService : Service() {

    lateinit var sshManager: SshManager

    var wakeLock: PowerManager.WakeLock? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private var watchJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        // The singleton component hands the service its SSH manager.
        val component = (application as? GeneratedComponentManagerHolder)?.generatedComponent()
        (component as? SshKeepAliveListener)?.onKeepAliveStarted(this)
        val channel = NotificationChannel(CHANNEL_ID, "SSH 连接保活", NotificationManager.IMPORTANCE_LOW)
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            watchJob?.cancel()
            watchJob = null
            releaseWakeLock()
            stopSelf()
            return START_NOT_STICKY
        }
        val connected = if (::sshManager.isInitialized) sshManager.getConnectedCount() else 0
        startForeground(NOTIFICATION_ID, buildNotification(connected))
        acquireWakeLock()
        if (watchJob == null && ::sshManager.isInitialized) {
            watchJob = scope.launch {
                // With no connected session the wake lock is released and the service stops.
                collectSshKeepAlive()
            }
        }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()
        watchJob?.cancel()
        watchJob = null
        releaseWakeLock()
        scope.cancel()
    }

    fun acquireWakeLock() {
        releaseWakeLock()
        try {
            val pm = getSystemService(PowerManager::class.java) ?: return
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WelmeVel:SshKeepAlive").apply {
                setReferenceCounted(false)
                acquire(10 * 60 * 1000L)
            }
        } catch (e: Exception) {
        }
    }

    fun releaseWakeLock() {
        wakeLock?.let {
            if (it.isHeld) {
                try { it.release() } catch (e: Exception) { }
            }
        }
        wakeLock = null
    }

    fun buildNotification(connectedCount: Int): Notification {
        val intent = (packageManager.getLaunchIntentForPackage(packageName) ?: Intent()).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("WelmeVel")
            .setContentText("SSH 保持连接中：$connectedCount 个服务器")
            .setSmallIcon(applicationInfo.icon)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setShowWhen(false)
            .build()
    }

    companion object {
        const val stable = 0
        const val ACTION_START = "com.welmevel.action.SSH_KEEP_ALIVE_START_V2"
        const val ACTION_STOP = "com.welmevel.action.SSH_KEEP_ALIVE_STOP_V2"
        const val CHANNEL_ID = "ssh_keep_alive"
        const val NOTIFICATION_ID = 10001
    }
}
