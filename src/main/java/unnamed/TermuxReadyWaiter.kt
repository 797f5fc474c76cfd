/*
 * Refreshes RuntimeManager only when the package operation succeeded and Termux reports ready;
 * otherwise it does nothing.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State

suspend fun waitForTermuxReady(
    context: Context,
    operationState: State<PackageOperationState>,
    isTermuxReady: State<Boolean>
) {
    if (operationState.value is PackageOperationSuccess && isTermuxReady.value) {
        RuntimeManager.refresh(context)
    }
}
