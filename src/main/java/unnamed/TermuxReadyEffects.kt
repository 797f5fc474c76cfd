package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The environment screen's effect keyed on the set-up flag (StatusPanels.MainScreen): runs refreshIfTermuxReady. */
class TermuxReadyWatcher(
    private val context: Context,
    private val isTermuxReady: State<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        refreshIfTermuxReady(context, isTermuxReady)
    }
}

/** The environment screen's effect keyed on the package manager's state (StatusPanels.MainScreen): runs waitForTermuxReady. */
class TermuxReadyWaiter(
    private val context: Context,
    private val operationState: State<PackageOperationState>,
    private val isTermuxReady: State<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        waitForTermuxReady(context, operationState, isTermuxReady)
    }
}
