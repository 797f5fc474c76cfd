/*
 * Keeps the local web, PHP and database runtimes alive from a foreground service. Each start
 * command other than the stop action posts the notification, takes a partial wake lock that
 * expires after ten minutes, and restarts two checks: runServiceWatchdog launched on the main
 * dispatcher, which calls serviceWatch, and a single watchdog pass on the IO dispatcher. Both
 * checks read the installed-software records marked RUNNING, ask the matching RuntimeService
 * whether it is really up and, when it is not and that runtime's keep-alive setting allows it,
 * queue a restart with ServiceRestarter. The jobs and the wake lock are shared by onStartCommand,
 * the stop action and onDestroy, which finally cancels the scope.
 */
package com.welmevel.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import com.welmevel.MainActivity
import com.welmevel.R
import com.welmevel.data.software.SoftwareDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.MariaDbService
import unnamed.NginxService
import unnamed.RuntimeService
import unnamed.runServiceWatchdog
import unnamed.PhpVersionResolver
import unnamed.RuntimePrefsStore
import unnamed.RedisServerManager
import unnamed.RuntimeServiceStatus
import unnamed.RuntimeType
import unnamed.ServiceRestarter

/**
 * 运行环境保活前台服务
 * 保持 Nginx/MariaDB/Redis/PHP 等服务在后台运行，
 * 并重新拉起被系统回收的服务。
 */
class RuntimeKeepAliveService : Service() {

    /**
     * Replaced on each start command, with the previous job cancelled before the new one is
     * launched; ioJob below is handled the same way.
     */
    private var watchJob: Job? = null
    /**
     * With SupervisorJob a failing child does not cancel its sibling or the scope; the scope
     * itself is cancelled only in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var ioJob: Job? = null
    /**
     * Not reference counted, so one release frees it however many times acquire was called.
     */
    internal var wakeLock: PowerManager.WakeLock? = null

    override fun onCreate() {
        super.onCreate()
        // IMPORTANCE_MIN with vibration and sound turned off keeps the persistent notification
        // silent.
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            "运行环境保活",
            NotificationManager.IMPORTANCE_MIN
        ).apply {
            description = "保持 Nginx/MariaDB/Redis 等服务在后台稳定运行，防止被系统回收"
            setShowBadge(false)
            enableVibration(false)
            setSound(null, null)
        }
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(channel)
        Log.i("RuntimeKeepAlive", "保活服务已创建")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        // The stop action cancels watchJob and releases the wake lock but leaves ioJob alone;
        // onDestroy, which follows stopSelf, cancels ioJob and the whole scope.
        if (action == ACTION_STOP) {
            watchJob?.cancel()
            watchJob = null
            wakeLock?.let {
                if (it.isHeld) {
                    // Released only while held, and any exception from release is ignored.
                    try { it.release() } catch (e: Exception) { /* ignore */ }
                }
            }
            wakeLock = null
            stopSelf()
            return START_NOT_STICKY
        }

        // 启动前台服务
        val notification = buildNotification()
        // Runs on every start other than the stop action, including the null-intent restart the
        // system makes for this sticky service.
        startForeground(NOTIFICATION_ID, notification)

        // 获取 WakeLock，防止 CPU 休眠
        if (wakeLock == null || !wakeLock!!.isHeld) {
            try {
                val pm = getSystemService(PowerManager::class.java)
                // A new lock is created only when there is none or the previous one is no longer
                // held, whether released or timed out.
                wakeLock = pm.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "WelmeVel:RuntimeKeepAlive"
                ).apply {
                    setReferenceCounted(false)
                    // 10 * 60 * 1000L is 600,000 ms; after that the system drops the lock, and the
                    // next start command finds it not held and takes a fresh one.
                    acquire(10 * 60 * 1000L) // 最多持有 10 分钟
                }
                Log.d("RuntimeKeepAlive", "WakeLock 已获取")
            } catch (e: Exception) {
                Log.w("RuntimeKeepAlive", "获取 WakeLock 失败: ${e.message}")
            }
        }

        // 开始巡检
        watchJob?.cancel()
        // Each start command cancels the previous watch and starts a new one: serviceWatch after 90 s, then every
        // 120 s (runServiceWatchdog).
        watchJob = scope.launch { runServiceWatchdog(this@RuntimeKeepAliveService) }

        // 额外的 IO 线程监控
        ioJob?.cancel()
        // watchdog has no loop, so this is one check per start command, run on the IO dispatcher
        // while runServiceWatchdog is launched on the main dispatcher.
        ioJob = scope.launch(Dispatchers.IO) { watchdog() }

        Log.i("RuntimeKeepAlive", "保活服务已进入前台状态")
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand with a null intent, which takes this same start path.
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()
        watchJob?.cancel()
        watchJob = null
        ioJob?.cancel()
        ioJob = null
        wakeLock?.let {
            if (it.isHeld) {
                try { it.release() } catch (e: Exception) { /* ignore */ }
            }
        }
        wakeLock = null
        // After this the scope cannot launch new coroutines, so this service instance runs no
        // further checks.
        scope.cancel()
        Log.i("RuntimeKeepAlive", "保活服务已销毁")
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Only logs; nothing is stopped here, so the service stays in the foreground after the
        // task is removed.
        super.onTaskRemoved(rootIntent)
        // 应用从最近任务列表移除时，服务继续运行
        Log.i("RuntimeKeepAlive", "任务被移除，服务保持运行")
    }

    /**
     * 构建前台通知
     */
    internal fun buildNotification(): Notification {
        val intent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front instead of
            // stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        return Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setContentTitle("WelmeVel")
            .setContentText("运行环境保活中")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setShowWhen(false)
            .setPriority(Notification.PRIORITY_MIN)
            .build()
    }

    /**
     * 检查数据库中标记为运行中的服务，
     * 发现实际已停止的服务时，按配置重新加入启动队列。
     */
    internal suspend fun serviceWatch() {
        // first() takes one snapshot of the keep-alive settings and of the installed list; nothing
        // here keeps collecting either flow.
        val db = SoftwareDatabase.getInstance(this)
        val dao = db.installedSoftwareDao()
        val keepAliveConfig = RuntimePrefsStore.keepAliveConfig(this).first()

        val installed = dao.getAll().first()
        var killedCount = 0

        for (sw in installed) {
            // This method never changes runStatus, so a record found stopped stays RUNNING and is
            // checked again on the next pass.
            if (sw.runStatus != "RUNNING") continue

            // Unknown group keys and PHP records whose versionName does not resolve map to null
            // and are skipped.
            val manager: RuntimeService? = when (sw.groupKey) {
                "nginx" -> NginxService
                "php" -> PhpVersionResolver.versionCodeOf(sw.versionName)
                    ?.let { PhpVersionResolver.serviceFor(it) }
                "mariadb" -> MariaDbService
                "redis" -> RedisServerManager.INSTANCE
                else -> null
            }

            if (manager == null) continue

            // 实际检测服务是否仍在运行
            val status: RuntimeServiceStatus = manager.queryStatus(this)

            // The stored flag and the live status disagree; the runtime's own keep-alive flag then
            // decides whether a restart is queued.
            if (!status.running) {
                Log.w("RuntimeKeepAlive", "serviceWatch: ${sw.versionName} was RUNNING but actually stopped, re-enqueueing")
                when (sw.groupKey) {
                    "php" -> {
                        // The version code is derived again from versionName to key the PHP
                        // restart queue.
                        val key = PhpVersionResolver.versionCodeOf(sw.versionName)
                        if (key != null && keepAliveConfig.phpEnabled) {
                            ServiceRestarter.enqueuePhpStart(key)
                        }
                    }
                    "nginx" -> {
                        if (keepAliveConfig.nginxEnabled) {
                            ServiceRestarter.enqueueStart(RuntimeType.NGINX)
                        }
                    }
                    "mariadb" -> {
                        if (keepAliveConfig.mariadbEnabled) {
                            // MariaDB records are restarted through RuntimeType.MYSQL.
                            ServiceRestarter.enqueueStart(RuntimeType.MYSQL)
                        }
                    }
                    "redis" -> {
                        if (keepAliveConfig.redisEnabled) {
                            ServiceRestarter.enqueueStart(RuntimeType.REDIS)
                        }
                    }
                }
                // Counted for every mismatch, whether or not the keep-alive flag let a restart be
                // queued.
                killedCount++
            }
        }

        if (killedCount > 0) {
            Log.i("RuntimeKeepAlive", "serviceWatch: re-enqueued $killedCount killed services")
        }
    }

    /**
     * IO 线程监控：检查数据库中运行中的服务并验证其存活
     */
    private suspend fun watchdog() {
        // One pass with the same mapping and flag checks as serviceWatch but no count or summary
        // log, reading through applicationContext instead of the service.
        val context = applicationContext
        val db = SoftwareDatabase.getInstance(context)
        val dao = db.installedSoftwareDao()
        val keepAliveConfig = RuntimePrefsStore.keepAliveConfig(context).first()

        val installed = dao.getAll().first()

        for (sw in installed) {
            if (sw.runStatus != "RUNNING") continue

            val manager = when (sw.groupKey) {
                "nginx" -> NginxService
                "php" -> PhpVersionResolver.versionCodeOf(sw.versionName)
                    ?.let { PhpVersionResolver.serviceFor(it) }
                "mariadb" -> MariaDbService
                "redis" -> RedisServerManager.INSTANCE
                else -> null
            } ?: continue

            val status = manager.queryStatus(context)
            if (!status.running) {
                // Each restart here is gated by its own keepAliveConfig flag.
                if (sw.groupKey == "php") {
                    val key = PhpVersionResolver.versionCodeOf(sw.versionName)
                    if (key != null && keepAliveConfig.phpEnabled) {
                        ServiceRestarter.enqueuePhpStart(key)
                    }
                } else {
                    // For nginx, mariadb and redis a disabled flag yields null and continue skips
                    // the record; an unknown key cannot reach here because it already produced no
                    // manager.
                    val type = when (sw.groupKey) {
                        "nginx" -> if (keepAliveConfig.nginxEnabled) RuntimeType.NGINX else null
                        "mariadb" -> if (keepAliveConfig.mariadbEnabled) RuntimeType.MYSQL else null
                        "redis" -> if (keepAliveConfig.redisEnabled) RuntimeType.REDIS else null
                        else -> null
                    } ?: continue
                    ServiceRestarter.enqueueStart(type)
                }
            }
        }
    }

    companion object {
        /**
         * Sent as a start intent to cancel the watch, release the wake lock and stop this service.
         */
        const val ACTION_STOP = "com.welmevel.action.RUNTIME_KEEP_ALIVE_STOP"
        private const val NOTIFICATION_CHANNEL_ID = "runtime_keep_alive"
        private const val NOTIFICATION_ID = 10002
    }
}
