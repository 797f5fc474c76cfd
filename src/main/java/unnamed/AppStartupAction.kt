/*
 * Sets up the application in two modes. With mode 0 it completes the application's creation,
 * installs a crash handler, writes a start marker file and runs mode 1 synchronously. It then
 * queues start-up work through launchTask, registers two process lifecycle observers and returns
 * the Job of a keep-alive launch in appScope. Any other mode resolves the package variant and
 * package manager into IconsHolder. Only when both resolve does it set up logging, singletons,
 * night mode, the files directory and the shell environment, returning Unit; otherwise it returns
 * null.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log

import androidx.lifecycle.ProcessLifecycleOwner

import com.welmevel.WelmeVelApplication
import com.welmevel.termux.shared.termux.shell.am.TermuxAmSocketServer

import kotlinx.coroutines.launch

/** Mode 0 runs the application start-up sequence; any other mode prepares the Termux environment. */
class AppStartupAction(val application: WelmeVelApplication, val mode: Int) : Function0<Any?> {
    /**
     * The result depends on the mode: a Job for mode 0, and Unit or null for any other mode.
     */
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                WelmeVelApplication.callSuperOnCreate(application)
                WelmeVelApplication.instance = application

                // The previous default handler is saved in CrashHandler before
                // CrashHandler.INSTANCE replaces it, so the earlier handler stays reachable.
                CrashHandler.appContext = application
                CrashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE)
                try {
                    // Any failure writing the marker is swallowed so start-up continues, and
                    // writeText replaces the file's content on each start.
                    val markerFile = java.io.File(application.filesDir, "termux_boot_marker.txt")
                    markerFile.writeText("App started at ${java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(java.util.Date())}")
                } catch (_: Exception) {}
                // This call runs on the current thread, so every launchTask call below is made
                // only after it returns. Its Unit or null result is ignored, so those tasks are
                // queued even when variant resolution failed.
                AppStartupAction(application, 1).invoke()
                application.launchTask(StartupStage.AgentFiles, "AgentFiles.init") {
                    AgentInitCoroutine(application)()
                }
                application.launchTask(StartupStage.TermuxRuntime, "TermuxRuntime.init") {
                    AppInitializer.initialize(application)
                }
                application.launchTask(StartupStage.GlobalTerminal, "GlobalTerminalManager.initialize") {
                    GlobalTerminalManager.getInstance(application).initialize()
                }

                // This task and the next share one stage tag, and the URL migration is queued
                // before the base URL sync.
                application.launchTask(StartupStage.CrashHandlerBaseUrl, "SettingsRepository.migrateOldApiUrl") {
                    unnamed.SettingsRepository(application).migrateOldApiUrl()
                }
                application.launchTask(StartupStage.CrashHandlerBaseUrl, "CrashHandler.syncBaseUrl") {
                    application.syncCrashHandlerBaseUrl()
                }
                application.launchTask(StartupStage.LaunchReport, "WelmeVelRepository.reportLaunch") {
                    com.welmevel.data.welmevel.WelmeVelRepository(application).reportLaunch()
                }
                val appLifecycleObserver = application.appLifecycleObserver
                // A failed registration is only logged and does not stop the rest of start-up.
                try {
                    ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
                    Log.i("AppLifecycle", "前台恢复检测已注册")
                } catch (e: Exception) {
                    Log.e("AppLifecycle", "注册LifecycleObserver失败", e)
                }

                try {
                    // A new observer is created on each mode-0 run, and a failed registration is
                    // only logged.
                    val statusObserver = ServiceStatusSyncObserver(application)
                    ProcessLifecycleOwner.get().lifecycle.addObserver(statusObserver)
                    android.util.Log.i("WelmeVelApp", "registerServiceStatusSync: 已注册前台服务状态同步")
                } catch (e: Exception) {
                    android.util.Log.e("WelmeVelApp", "registerServiceStatusSync failed", e)
                }

                application.launchTask(StartupStage.ModelAutoStart, "ModelAutoStart.init") {
                    AutoStartModelsJob(application)()
                }

                application.launchTask(StartupStage.EnvironmentTaskHistory, "EnvironmentTaskHistory.init") {
                    com.welmevel.environment.EnvironmentTaskHistory.init(application)
                }

                // The predicate passed to the keep-alive starter always returns true.
                return application.appScope.launch { KeepAliveStarter.startBackendKeepAlive(application) { true } }
            }
            else -> {
                val previousInstance = WelmeVelApplication.instance
                val ctx = application.applicationContext
                // Stores the found variant, or null when none is found, and logs it only when it
                // is non-null.
                IconsHolder.sharedState = AptAndroidVersion.findDefault()
                    ?.also { TermuxLogger.log(Log.VERBOSE, "TermuxBootstrap", "Set TERMUX_APP_PACKAGE_VARIANT to \"$it\"") }
                if (IconsHolder.sharedState == null) {
                    // After this failure, control falls through to the final return null, and
                    // nothing below is set up.
                    ErrorLogger.fail("Unsupported TERMUX_APP_PACKAGE_VARIANT \"apt-android-7\"")
                } else {
                    IconsHolder.sharedResource = PackageManagerType.resolve("apt")
                        ?.also { TermuxLogger.log(Log.VERBOSE, "TermuxBootstrap", "Set TERMUX_APP_PACKAGE_MANAGER to \"$it\"") }
                    if (IconsHolder.sharedResource == null) {
                        ErrorLogger.fail("Unsupported TERMUX_APP_PACKAGE_MANAGER \"apt\" with variant \"apt-android-7\"")
                    } else {
                        // When this is reached from mode 0, the current default is
                        // CrashHandler.INSTANCE, so it is replaced unless that object is itself an
                        // ExceptionHandler. The type check keeps repeated runs from installing a
                        // second ExceptionHandler.
                        val handle = CrashReporter(1)
                        if (Thread.getDefaultUncaughtExceptionHandler() !is ExceptionHandler) {
                            Thread.setDefaultUncaughtExceptionHandler(ExceptionHandler(application, handle, true))
                        }
                        TermuxLogger.defaultTag = "WelmeVel"
                        // Resolves the stored log level and writes it back under "log_level". This
                        // step is skipped when no preferences object can be created.
                        PreferenceSettings.createForPackage(ctx)?.let { prefs ->
                            val level = TermuxLogger.resolveLogLevel(null, prefs.getLogLevel())
                            SharedPreferenceUtils.writeInt(prefs.sharedPreferences as SharedPreferences, "log_level", level, false)
                        }
                        TermuxLogger.log(Log.DEBUG, TermuxLogger.defaultTag, "Starting Application")
                        // Both singletons are created only while absent, so later runs reuse the
                        // existing instances.
                        if (PropertiesStore.instance == null) {
                            PropertiesStore.instance = PropertiesStore(ctx, 4)
                        }
                        if (ShellManager.instance == null) {
                            ShellManager.instance = ShellManager(ctx, 0)
                        }
                        PropertiesStore.instance?.let { NightModes.applyNightMode(it.getProperty("night-mode") as String?) }

                        // A null result means the directory passed the check. Any other value is
                        // the error that is logged below.
                        val filesDirError = TermuxFileUtils.checkFilesDirectoryAccessible(application, true, true)
                        val filesAccessible = filesDirError == null
                        if (filesAccessible) {
                            TermuxLogger.log(Log.INFO, "WelmeVelApplication", "Termux files directory is accessible")
                            // createDirectory yields an error or null. On an error it is logged
                            // and the am socket server is not started. On null the server starts.
                            ShellQuoter.createDirectory("apps/termux-app directory", "/data/data/com.welmevel/files/apps/com.welmevel", null, "rwx", true, true, false, false)
                                ?.let { TermuxLogger.logError("WelmeVelApplication", "Create apps/termux-app directory failed\n$it") }
                                ?: TermuxAmSocketServer.start(ctx)
                        } else {
                            TermuxLogger.logError("WelmeVelApplication", "Termux files directory is not accessible\n$filesDirError")
                        }
                        // Sets the shell environment while holding the EnvironmentBuilder class
                        // lock, even when the files directory is inaccessible.
                        synchronized(EnvironmentBuilder::class.java) {
                            TermuxAppShellEnvironment.setTermuxAppEnvironment(application)
                        }
                        // EnvironmentBuilder is initialized only when the files directory passed
                        // the check.
                        if (filesAccessible) {
                            EnvironmentBuilder.initialize(application)
                        }
                        return Unit
                    }
                }
                return null
            }
        }
    }
}
