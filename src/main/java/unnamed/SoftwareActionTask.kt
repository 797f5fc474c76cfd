package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.software.SoftwareRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the software action coroutine on the given scope; every variant starts the same coroutine.
 */
class SoftwareActionTask(
    val scope: CoroutineScope,
    val repository: SoftwareRepository,
    val packageName: String,
    val state: MutableState<InstalledPkgInfo2?>,
    val defaultStatus: MutableState<InstalledPkgInfo2?>,
    val isBusy: MutableState<Boolean?>,
    val statusMsg: String?,
    val onInstalled: ((Boolean) -> Unit)?,
    val onError: MutableState<String?>,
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
                    SoftwareActionCoroutine(
                        repository, packageName, state, defaultStatus, isBusy, statusMsg, onInstalled, onError
                    ).run()
                }
            }
            else -> {
                scope.launch {
                    SoftwareActionCoroutine(
                        repository, packageName, state, defaultStatus, isBusy, statusMsg, onInstalled, onError
                    ).run()
                }
            }
        }
    }
}
