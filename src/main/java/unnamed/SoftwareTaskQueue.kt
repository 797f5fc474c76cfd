package unnamed

import android.util.Log
import com.welmevel.data.software.SoftwareInstaller
import com.welmevel.data.software.SoftwarePackage
import com.welmevel.data.software.SoftwareVersion
import com.welmevel.data.software.downloadAndInstall
import com.welmevel.data.software.uninstallTermuxPackage
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private var softwareInstaller: SoftwareInstaller? = null

/** Software tasks run one at a time, in the order they were queued. */
private val softwareQueue = Mutex()

/** The software store's installer for the environment task queue; the store sets it before it queues a task. */
var ActionHandlers.installer: SoftwareInstaller?
    get() = softwareInstaller
    set(value) {
        softwareInstaller = value
    }

/**
 * Queues a software store task (install, update or uninstall of a package): it is recorded as
 * waiting in the task history at once, then runs after the software tasks queued before it, its
 * output going to its record's log (a failure's reason last).
 */
fun ActionHandlers.enqueue(action: TaskType, packageInfo: SoftwarePackage, versionInfo: SoftwareVersion?) {
    val createdAt = System.currentTimeMillis()
    scope.launch {
        EnvironmentTaskHistoryRepository.applyChange(EnqueueRequest(action, packageInfo.slug, packageInfo.displayName, createdAt))
        softwareQueue.withLock { runSoftwareTask(action, packageInfo, versionInfo) }
    }
}

private suspend fun ActionHandlers.runSoftwareTask(action: TaskType, packageInfo: SoftwarePackage, versionInfo: SoftwareVersion?) {
    val history = EnvironmentTaskHistoryRepository
    history.applyChange(StartedState(System.currentTimeMillis()))
    val lines = Channel<String>(Channel.UNLIMITED)
    val logger = scope.launch {
        for (line in lines) TimestampedLogWriter(line + "\n")()
    }
    val onOutput: (String) -> Unit = { line -> lines.trySend(line) }
    val installer = installer
    val result: Result<Unit> = try {
        when {
            installer == null -> Result.failure(IllegalStateException("软件安装器未就绪"))
            action == TaskType.SOFTWARE_UNINSTALL -> runCatching {
                if (packageInfo.installType == "termux_pkg") installer.uninstallTermuxPackage(scope, packageInfo.slug, onOutput)
                // the unpacked files go with the record, as RuntimeUninstaller removes a runtime's install folder
                else installer.softwareRepository.observeInstalled().first().filter { it.packageId == packageInfo.id }
                    .forEach { File(it.installDir).takeIf(File::exists)?.deleteRecursively() }
                installer.softwareRepository.removeInstalled(packageInfo.id)
            }
            else -> {
                val version = versionInfo ?: packageInfo.latestVersion
                if (version == null) Result.failure(IllegalStateException("该软件暂无可安装版本"))
                else installer.downloadAndInstall(packageInfo, version, onOutput) { _, _ -> }
            }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.exceptionOrNull()?.let { onOutput("${it.message}") }
    lines.close()
    logger.join()
    val done = if (action == TaskType.SOFTWARE_UNINSTALL) "已卸载" else "已安装"
    val message = result.exceptionOrNull()?.message ?: "${packageInfo.displayName} $done"
    history.applyChange(FinishedState(System.currentTimeMillis(), message, result.isSuccess))
    Log.i("EnvTaskQueue", "software ${action.name} ${packageInfo.slug}: $message")
}
