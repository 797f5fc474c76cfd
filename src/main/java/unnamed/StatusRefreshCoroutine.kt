/*
 * Refreshes a runtime service's screen state. It sets loading, queries status, reads config and
 * log into the given states, and for NGINX also loads the access log file, then clears loading.
 * Errors show a toast instead of propagating.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import java.io.File
import androidx.compose.runtime.MutableState
import unnamed.StringUtils2.takeLast as truncateText

/** Reloads status, config and logs of the runtime service into the UI state. */
internal class StatusRefreshCoroutine(
    private val manager: RuntimeService,
    private val context: Context,
    private val runtimeType: RuntimeType,
    private val loading: MutableState<Boolean>,
    private val status: MutableState<RuntimeServiceStatus>,
    private val configText: MutableState<String>,
    private val logText: MutableState<String>,
    private val accessLogText: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block SnippetActionTask kind 4 launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        try {
            // An exception stops the later reads, so states already set keep their new values and
            // the rest keep their old ones.
            status.value = manager.queryStatus(context)
            configText.value = manager.readConfig()
            logText.value = manager.readLog()
            
            // Only NGINX touches accessLogText; for other types it keeps its previous value.
            if (runtimeType == RuntimeType.NGINX) {
                val logFile = File(NginxService.accessLogPath).takeIf { it.exists() }
                if (logFile != null) {
                    // The file text passes through truncateText with a limit of 204800 before
                    // display.
                    accessLogText.value = truncateText(204800, logFile.readText())
                } else {
                    accessLogText.value = "暂无访问日志"
                }
            }
        } catch (e: Exception) {
            ToastHelper.errorToast(context, "刷新失败: ${e.message}", Toast.LENGTH_LONG).show()
        } finally {
            // Runs on success, failure and cancellation alike, so loading is cleared whichever way
            // the refresh ends.
            loading.value = false
        }
    }
}
