package com.welmevel.browser.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.IconCompat
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ActiveDownloadInfo
import unnamed.DownloadEngine
import unnamed.DownloadFlowCollector
import unnamed.DownloadRepository
import unnamed.DownloadServiceCollector
import unnamed.DownloadTaskAction
import unnamed.NotificationAction
import unnamed.NotificationDispatcher
import unnamed.ResumeDownloadAction
import unnamed.StartDownloadTask
import unnamed.cancelDownloadCoroutine
import unnamed.pauseDownload

/**
 * The browser's foreground download service. Intents with the actions START, PAUSE, RESUME and
 * CANCEL (prefixed "com.welmevel.browser.download.") and a "task_id" extra drive DownloadEngine;
 * the engine's state and progress events become one notification per task, and a tap on one
 * opens MainActivity with "show_downloads" and the task id.
 */
class DownloadService : Service() {

    /** Running tasks, by task id, with what their notification shows. */
    @JvmField
    val activeDownloads = ConcurrentHashMap<Long, ActiveDownloadInfo>()

    /** When each task's progress notification was last posted. */
    @JvmField
    val lastNotificationTimes = ConcurrentHashMap<Long, Long>()

    /** Tasks started or resumed and not yet finished. */
    @JvmField
    val activeCount = AtomicInteger(0)

    @JvmField
    var notifier: NotificationManagerCompat? = null

    val repositoryLazy: Lazy<DownloadRepository> = lazy { DownloadTaskAction(this, 1).invoke() as DownloadRepository }

    private val engineLazy: Lazy<DownloadEngine> = lazy { DownloadTaskAction(this, 0).invoke() as DownloadEngine }

    val downloadManager: DownloadEngine
        get() = engineLazy.value

    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        notifier = NotificationManagerCompat.from(this)
        getSystemService(NotificationManager::class.java)
            .createNotificationChannel(NotificationChannel("download_channel", "下载", NotificationManager.IMPORTANCE_LOW))
        scope.launch { DownloadServiceCollector(this@DownloadService)(this) }
        scope.launch { downloadManager.progress.collect(DownloadFlowCollector(this@DownloadService, 0)) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val taskId = intent?.getLongExtra("task_id", -1L) ?: -1L
        Log.d("DownloadService", "onStartCommand: action=${intent?.action}, taskId=$taskId")
        showForegroundNotification()
        if (taskId == -1L) {
            stopIfIdle()
            return START_NOT_STICKY
        }
        when (intent?.action) {
            ACTION_START -> {
                activeCount.incrementAndGet()
                scope.launch { StartDownloadTask(this@DownloadService, taskId)() }
            }
            ACTION_PAUSE -> {
                activeCount.decrementAndGet()
                downloadManager.pause(taskId)
                scope.launch { pauseDownload(taskId) }
            }
            ACTION_RESUME -> {
                activeCount.incrementAndGet()
                scope.launch { ResumeDownloadAction(this@DownloadService, taskId).invoke() }
            }
            ACTION_CANCEL -> {
                downloadManager.cancelDownload(taskId)
                scope.launch { cancelDownloadCoroutine(taskId) }
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Opens the download list on the task when its notification is tapped. */
    fun notificationClickIntent(taskId: Long): PendingIntent {
        val intent = Intent().setClassName(this, "com.welmevel.MainActivity")
            .putExtra("show_downloads", true)
            .putExtra("task_id", taskId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        return PendingIntent.getActivity(this, NotificationDispatcher.computeNotificationId(taskId), intent, PENDING_INTENT_FLAGS)
    }

    /** The Cancel button of a task's notification. */
    fun buildCancelAction(taskId: Long): NotificationAction {
        val intent = Intent(this, DownloadService::class.java).setAction(ACTION_CANCEL).putExtra("task_id", taskId)
        val pending = PendingIntent.getService(this, -NotificationDispatcher.computeNotificationId(taskId), intent, PENDING_INTENT_FLAGS)
        return NotificationAction(IconCompat.createWithResource(this, android.R.drawable.ic_menu_close_clear_cancel), "取消", pending, null, null, true, true)
    }

    /** Keeps the service in the foreground with a summary of the running downloads. */
    fun showForegroundNotification() {
        val running = activeDownloads.size
        val summary = NotificationCompat.Builder(this, "download_channel")
            .setContentTitle("下载管理")
            .setContentText(if (running > 0) "$running 个下载进行中" else "准备下载")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .build()
        startForeground(NotificationDispatcher.FOREGROUND_ID, summary)
    }

    /** Leaves the foreground and stops once no download is running. */
    fun stopIfIdle() {
        if (activeDownloads.isEmpty() && activeCount.get() <= 0) {
            Log.d("DownloadService", "stopIfIdle: no active downloads, stopping")
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    companion object {
        const val ACTION_START = "com.welmevel.browser.download.START"
        const val ACTION_PAUSE = "com.welmevel.browser.download.PAUSE"
        const val ACTION_RESUME = "com.welmevel.browser.download.RESUME"
        const val ACTION_CANCEL = "com.welmevel.browser.download.CANCEL"

        /** PendingIntent flags of the service's intents: FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. */
        const val PENDING_INTENT_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        const val DEFAULT_FLAGS = 0
    }
}
