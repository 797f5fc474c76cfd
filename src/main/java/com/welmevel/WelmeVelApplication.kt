/*
 * Application entry point that owns an IO coroutine scope and auto-starts installed local
 * services. onCreate hands start-up to AppStartupAction, and the framework onCreate is reached
 * only through the static callSuperOnCreate. autoStartServices reads the auto-start settings once
 * and enqueues Redis, MySQL and Nginx when both their toggle is on and their package is installed.
 * PHP goes through autoStartPhpServices, which first resets stale RUNNING or STARTING rows and
 * then enqueues each version. A delayed coroutine later calls retryKilledAutoStartServices, which
 * queries each row still marked RUNNING and re-enqueues the dead ones whose toggle is on.
 */
package com.welmevel

import android.content.Intent
import android.util.Log
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.software.SoftwareDatabase
import com.welmevel.data.software.SoftwareInstaller
import com.welmevel.data.software.SoftwareRepository
import com.welmevel.data.welmevel.WelmeVelRepository
import com.welmevel.service.RuntimeKeepAliveService
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AdbConnectionManager
import unnamed.AppStartupAction
import unnamed.AppForegroundObserver
import unnamed.BaseApplication
import unnamed.ServiceAutoStartSettings
import unnamed.KilledServicesRetryCoroutine
import unnamed.DeviceController
import unnamed.JobHandler
import unnamed.StartupStage
import unnamed.LaunchJobCoroutine
import unnamed.MariaDbService
import unnamed.NginxService
import unnamed.FloatingWindowManager
import unnamed.RuntimeService
import unnamed.PackageManagerHelper
import unnamed.PhpRuntimeRegistry
import unnamed.PhpVersionResolver
import unnamed.RedisServerManager
import unnamed.RuntimeRepository
import unnamed.RuntimeServiceStatus
import unnamed.RuntimeType
import unnamed.ServiceRestarter
import unnamed.SettingsRepository

@HiltAndroidApp
class WelmeVelApplication : BaseApplication() {

    /** 应用级单例 */
    companion object {

        /** 全局 Application 单例实例 */
        lateinit var instance: WelmeVelApplication

        /** 供启动任务调用父类的 onCreate */
        @JvmStatic
        fun callSuperOnCreate(application: WelmeVelApplication) {
            // A private member cannot be reached from outside the class, so this wrapper gives
            // start-up tasks access to the framework onCreate.
            application.superOnCreate()
        }

        /** Static entry for the start-up tasks that run the auto-start outside the class. */
        @JvmStatic
        suspend fun autoStartServices(application: WelmeVelApplication) = application.autoStartServices()

        /** Static entry for the delayed re-check of killed auto-started services. */
        @JvmStatic
        suspend fun retryKilledAutoStartServices(application: WelmeVelApplication) = application.retryKilledAutoStartServices()
    }

    /**
     * None of these lateinit fields is assigned in this class. Reading one before something sets
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var settingsRepository: SettingsRepository
    lateinit var welmeVelRepository: WelmeVelRepository
    lateinit var appLifecycleObserver: AppForegroundObserver
    lateinit var installedModelDao: InstalledModelDao
    lateinit var deviceController: DeviceController
    lateinit var adbBridge: AdbConnectionManager
    lateinit var floatingWindowManager: FloatingWindowManager
    lateinit var systemToolsManager: RuntimeRepository
    lateinit var softwareInstaller: SoftwareInstaller

    lateinit var softwareRepository: SoftwareRepository

    /** 应用级协程作用域(IO 调度) */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val _showUpdatePrompt = MutableStateFlow(false)
    /**
     * Both properties expose the same MutableStateFlow, so a write through either is seen through
     * both.
     */
    val showUpdatePrompt: MutableStateFlow<Boolean> = _showUpdatePrompt
    /** 按设置自动启动已安装的服务 */
    suspend fun autoStartServices() {
        // first() suspends until the settings flow emits, then uses that single snapshot for all
        // the checks below.
        val settings = ServiceAutoStartSettings.settingsFlow(this).first()

        // Each service needs both its toggle and its installed package; either one missing means
        // nothing is enqueued.
        if (settings.autoStartRedis) {
            if (PackageManagerHelper.isPackageInstalled(RuntimeType.REDIS.packageName())) ServiceRestarter.enqueueStart(RuntimeType.REDIS)
        }
        if (settings.autoStartMysql) {
            if (PackageManagerHelper.isPackageInstalled(RuntimeType.MYSQL.packageName())) ServiceRestarter.enqueueStart(RuntimeType.MYSQL)
        }
        if (settings.autoStartNginx) {
            if (PackageManagerHelper.isPackageInstalled(RuntimeType.NGINX.packageName())) ServiceRestarter.enqueueStart(RuntimeType.NGINX)
        }
        if (settings.autoStartPhp) {
            // For PHP, installation is judged by the registry's installed versions rather than a
            // package check.
            val hasPhpVersions = PhpRuntimeRegistry.installedVersions().isNotEmpty()
            if (!hasPhpVersions) {
                Log.i("WelmeVelApp", "autoStartPhpServices: skipped, no PHP version installed")
            } else {
                autoStartPhpServices()
            }
        }

        // The delayed retry of killed services is launched after the enqueues, whichever services were enabled.
        appScope.launch(block = KilledServicesRetryCoroutine(this, null))
    }

    /**
     * 检查 installed_software 中标记为 RUNNING 的版本是否仍存活,
     * 对已死且开启了自动启动的服务重新 enqueue 启动。
     */
    suspend fun retryKilledAutoStartServices() {
        // Any exception, including the status cast below, ends the whole pass and is only logged,
        // so the caller never sees it.
        try {
            val settings = ServiceAutoStartSettings.settingsFlow(this).first()
            val allInstalled = SoftwareDatabase.getInstance(this).installedSoftwareDao().getAll().first()
            var retryCount = 0
            for (sw in allInstalled) {
                // Only rows still marked RUNNING are checked; rows with any other status are
                // skipped.
                if (sw.runStatus != "RUNNING") continue
                // A PHP row whose version name yields no code, or any group outside php, nginx,
                // redis and mariadb, maps to null and is skipped.
                val service: RuntimeService = when (sw.groupKey) {
                    "php" -> PhpVersionResolver.versionCodeOf(sw.versionName)?.let { PhpVersionResolver.serviceFor(it) }
                    "nginx" -> NginxService
                    "redis" -> RedisServerManager.INSTANCE
                    "mariadb" -> MariaDbService
                    else -> null
                } ?: continue
                // The result is cast to RuntimeServiceStatus; any other type throws and ends the
                // loop through the outer catch.
                val status = service.queryStatus(this) as RuntimeServiceStatus
                if (!status.running) {
                    Log.w("WelmeVelApp", "retryKilledAutoStart: ${sw.versionName} was killed after autostart, re-enqueueing")
                    // A mariadb row is governed by the MySQL toggle and restarted as
                    // RuntimeType.MYSQL.
                    when (sw.groupKey) {
                        "php" -> { PhpVersionResolver.versionCodeOf(sw.versionName)?.let { if (settings.autoStartPhp) ServiceRestarter.enqueuePhpStart(it) } }
                        "nginx" -> { if (settings.autoStartNginx) ServiceRestarter.enqueueStart(RuntimeType.NGINX) }
                        "redis" -> { if (settings.autoStartRedis) ServiceRestarter.enqueueStart(RuntimeType.REDIS) }
                        "mariadb" -> { if (settings.autoStartMysql) ServiceRestarter.enqueueStart(RuntimeType.MYSQL) }
                    }
                    // Counts every dead RUNNING row, whether or not its toggle allowed an enqueue.
                    // Two dead rows with both toggles off still log "re-enqueued 2".
                    retryCount++
                }
            }
            if (retryCount > 0) {
                Log.i("WelmeVelApp", "retryKilledAutoStart: re-enqueued $retryCount killed services")
            } else {
                Log.i("WelmeVelApp", "retryKilledAutoStart: all autostart services alive, no retry needed")
            }
        } catch (e: Exception) {
            Log.e("WelmeVelApp", "retryKilledAutoStartServices failed", e)
        }
    }

    /** 将 RUNNING/STARTING 的 PHP 版本重置为 STOPPED, 再逐个 enqueue 启动 */
    suspend fun autoStartPhpServices() {
        try {
            val dao = SoftwareDatabase.getInstance(this).installedSoftwareDao()
            val allPhpModules = dao.getListByGroupKey("php")
            for (m in allPhpModules) {
                // A RUNNING or STARTING status left over from an earlier run is reset to STOPPED
                // with the current time before anything is started.
                if (m.runStatus == "RUNNING" || m.runStatus == "STARTING") {
                    dao.updateRunStatusByVersionId(m.versionId, "STOPPED", System.currentTimeMillis())
                }
            }
            // The logged count is all PHP rows, not just the ones that were reset.
            Log.i("WelmeVelApp", "autoStartPhpServices: reset ${allPhpModules.size} PHP versions to STOPPED, enqueuing per-version SERVICE_START")
            // Every PHP row is enqueued whatever its previous status. For example, three rows with
            // one unparsable version name give two enqueues.
            for (m in allPhpModules) {
                val versionCode = PhpVersionResolver.versionCodeOf(m.versionName) ?: continue
                ServiceRestarter.enqueuePhpStart(versionCode)
            }
        } catch (e: Exception) {
            Log.e("WelmeVelApp", "autoStartPhpServices error", e)
        }
    }

    /** 在应用协程作用域中启动任务 */
    fun launchTask(target: StartupStage, name: String, handler: JobHandler) {
        // The job runs in appScope, so it uses the IO dispatcher and lives under the supervisor
        // job.
        appScope.launch(block = LaunchJobCoroutine(target, name, handler, null))
    }

    /** 启动运行时保活前台服务 */
    fun startRuntimeKeepAlive() {
        try {
            val intent = Intent(this, RuntimeKeepAliveService::class.java).apply {
                // This action string is what tells the service which request the intent carries.
                action = "com.welmevel.action.RUNTIME_KEEP_ALIVE_START"
            }
            try {
                // A failed foreground-service start is caught and logged here, so start-up carries
                // on.
                startForegroundService(intent)
                Log.i("RuntimeKeepAlive", "保活服务启动请求已发送")
            } catch (e: Exception) {
                Log.e("RuntimeKeepAlive", "启动保活服务失败", e)
            }
        } catch (e: Exception) {
            Log.e("WelmeVelApp", "startRuntimeKeepAlive failed", e)
        }
    }


    override fun onCreate() {
        // super.onCreate is not called here; it is reached only through callSuperOnCreate.
        AppStartupAction(this, 0).invoke()
    }

    private fun superOnCreate() {
        super.onCreate()
    }
}
