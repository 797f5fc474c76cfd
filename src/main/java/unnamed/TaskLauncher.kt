package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Function1
import androidx.compose.runtime.MutableState

class TaskLauncher(
    private val action: TaskType,
    private val serviceBusy: MutableState<Boolean>,
    private val status: MutableState<RuntimeServiceStatus?>,
    private val logText: MutableState<String>,
    private val runtimeType: RuntimeType,
    private val manager: RuntimeService,
    private val context: Context,
    private val folderName: String,
    private val version: String,
    private val scope: CoroutineScope
) : Function1<RuntimeCommandResult, kotlin.Unit> {
    /**
     * Passes the result and all captured states to runRuntimeAction. It is launched on
     * Dispatchers.Main, so the MutableState updates run on the main thread.
     */
    override fun invoke(p1: RuntimeCommandResult) {
        val it = p1
        scope.launch(Dispatchers.Main) {
            runRuntimeAction(
                manager, context, runtimeType, folderName, action, it,
                serviceBusy, status, logText, version
            )
        }
    }
}
