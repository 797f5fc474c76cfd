/*
 * Applies a target run status to a package version through the application's installer, then
 * reports the outcome with a toast on the main thread. The toast shows a success message chosen by
 * the action intent, or the exception's message on failure. The in-flight marker under inflightKey
 * is removed afterwards in every case. The class packages the same arguments as a suspend function
 * of a CoroutineScope so it can be launched, and the scope itself is unused.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.welmevel.WelmeVelApplication
import com.welmevel.data.software.SoftwareActionIntent
import com.welmevel.data.software.SoftwarePackage
import com.welmevel.data.software.SoftwareRunStatus
import com.welmevel.data.software.SoftwareVersion
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 按版本设置软件运行状态，随后在主线程处理结果；结束时移除进行中标记
 */
internal suspend fun executeSoftwareRunStatus(
    app: WelmeVelApplication,
    packageInfo: SoftwarePackage,
    versionInfo: SoftwareVersion,
    targetStatus: SoftwareRunStatus,
    context: Context,
    label: String,
    directExecuteInFlight: SnapshotStateMap<String, Boolean>,
    inflightKey: String,
    actionIntent: SoftwareActionIntent,
) {
    try {
        val installer = app.softwareInstaller
        // Runs on the caller's dispatcher. If it throws, the success toast is skipped and control
        // goes to the catch.
        installer.setRunStatusByVersion(packageInfo, versionInfo, targetStatus, context, label)
        withContext(Dispatchers.Main) {
            // STOP, START and RESTART get the run-status text, while INSTALL, UNINSTALL and any
            // other intent get the completed text.
            val status = when (actionIntent) {
                SoftwareActionIntent.STOP -> runStatusMessage(packageInfo)
                SoftwareActionIntent.START -> runStatusMessage(packageInfo)
                SoftwareActionIntent.INSTALL -> completedMessage(packageInfo)
                SoftwareActionIntent.UNINSTALL -> completedMessage(packageInfo)
                SoftwareActionIntent.RESTART -> runStatusMessage(packageInfo)
                else -> completedMessage(packageInfo)
            }
            ToastHelper.successToast(context, status).show()
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // A null message falls back to the class name, for example "异常：IllegalStateException".
            ToastHelper.errorToast(context, e.message ?: "异常：${e.javaClass.simpleName}", Toast.LENGTH_SHORT).show()
        }
    } finally {
        // Because this is in finally, the key is dropped after success, failure or cancellation,
        // and readers of this SnapshotStateMap see the removal.
        directExecuteInFlight.remove(inflightKey)
    }
}

/** The run-status toast (start, stop, restart). */
private fun runStatusMessage(packageInfo: SoftwarePackage) = "${packageInfo.displayName} 运行状态已更新"

/** The toast for the other intents. */
private fun completedMessage(packageInfo: SoftwarePackage) = "${packageInfo.displayName} 已完成"

/** SoftwareActionHandler's launch of [executeSoftwareRunStatus] for node and python packages. */
class SoftwareRunExecutor(
    private val app: WelmeVelApplication,
    private val packageInfo: SoftwarePackage,
    private val versionInfo: SoftwareVersion,
    private val targetStatus: SoftwareRunStatus,
    private val context: Context,
    private val label: String,
    private val directExecuteInFlight: SnapshotStateMap<String, Boolean>,
    private val inflightKey: String,
    private val actionIntent: SoftwareActionIntent,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = executeSoftwareRunStatus(
        app, packageInfo, versionInfo, targetStatus, context, label, directExecuteInFlight, inflightKey, actionIntent,
    )
}
