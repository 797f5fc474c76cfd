package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.software.SoftwareRepository
import com.welmevel.data.software.SoftwareStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the software store's load (LoadStoreEffect) on the given scope: the reload button (variant 1) and the error
 * state's retry (0); every variant starts the same coroutine.
 */
class SoftwareActionTask(
    val scope: CoroutineScope,
    val repository: SoftwareRepository,
    val packageName: String,
    val state: MutableState<Boolean>,
    val defaultStatus: MutableState<String?>,
    val isBusy: MutableState<SoftwareStore?>,
    val statusMsg: String?,
    val onInstalled: ((String) -> Unit)?,
    val onError: MutableState<String>,
    val variant: Int
) : () -> Unit {
    /**
     * Implementing () -> Unit lets the task be passed wherever a no-argument lambda is expected.
     */
    override fun invoke() {
        when (variant) {
            0 -> {
                // launch returns immediately, so invoke never waits for the action; each call
                // builds a new coroutine, and two quick calls run two actions side by side.
                scope.launch {
                    LoadStoreEffect(
                        scope, repository, packageName, state, defaultStatus, isBusy, statusMsg, onInstalled, onError, null
                    )(this)
                }
            }
            else -> {
                scope.launch {
                    LoadStoreEffect(
                        scope, repository, packageName, state, defaultStatus, isBusy, statusMsg, onInstalled, onError, null
                    )(this)
                }
            }
        }
    }
}
