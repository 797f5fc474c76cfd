/*
 * Carries out a start, stop or restart request for one package version through the application's
 * software installer and reports the outcome as a toast on the main thread. The result toast is
 * short on success and long on failure, and any other intent shows nothing. If the action throws,
 * the recorded run status is set back for start and stop, and the exception message is shown. In
 * every case the entry for this key is removed from the shared in-flight map.
 */
package unnamed

import android.content.Context
import com.welmevel.WelmeVelApplication
import com.welmevel.data.software.SoftwareActionIntent
import com.welmevel.data.software.SoftwarePackage
import com.welmevel.data.software.SoftwareRunStatus
import com.welmevel.data.software.SoftwareVersion
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers

class SoftwareActionCoroutine(
    private val app: WelmeVelApplication,
    private val actionIntent: SoftwareActionIntent,
    private val packageInfo: SoftwarePackage,
    private val versionInfo: SoftwareVersion,
    private val context: Context,
    private val directExecuteInFlight: SnapshotStateMap<String, Boolean>,
    private val inflightKey: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, so the work runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            try {
                val installer = app.softwareInstaller
                val result = when (actionIntent) {
                    SoftwareActionIntent.START -> installer.start(packageInfo, versionInfo, context)
                    SoftwareActionIntent.STOP -> installer.stop(packageInfo, versionInfo, context)
                    SoftwareActionIntent.RESTART -> installer.restart(packageInfo, versionInfo, context)
                    else -> null
                }
                if (result != null) {
                    kotlinx.coroutines.withContext(Dispatchers.Main) {
                        android.widget.Toast
                            .makeText(
                                context,
                                "${packageInfo.displayName} ${actionIntent.label}: ${result.message}",
                                if (result.success) android.widget.Toast.LENGTH_SHORT else android.widget.Toast.LENGTH_LONG,
                            )
                            .show()
                    }
                }
            } catch (e: Exception) {
                // Roll the recorded run status back; failures while doing so are ignored.
                try {
                    // A failed START sets STOPPED, and a failed STOP sets RUNNING. A failed
                    // RESTART leaves the recorded status as it is.
                    app.softwareInstaller.run {
                        when (actionIntent) {
                            SoftwareActionIntent.START -> setRunStatusByVersion(
                                packageInfo, versionInfo, SoftwareRunStatus.STOPPED, context, "启动",
                            )
                            SoftwareActionIntent.STOP -> setRunStatusByVersion(
                                packageInfo, versionInfo, SoftwareRunStatus.RUNNING, context, "停止",
                            )
                            else -> Unit
                        }
                    }
                } catch (ignored: Exception) {
                }
                kotlinx.coroutines.withContext(Dispatchers.Main) {
                    android.widget.Toast
                        .makeText(context, e.message, android.widget.Toast.LENGTH_LONG)
                        .show()
                }
            }
        } finally {
            // This sits in the outer finally, so it runs after success, a caught failure or
            // cancellation alike.
            directExecuteInFlight.remove(inflightKey)
        }
    }
}
