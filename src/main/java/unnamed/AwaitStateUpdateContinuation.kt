/*
 * Shows a confirmation request through uiState.pendingConfirmation and waits until it is answered.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun ChatViewModel.awaitStateUpdate(uiUpdate: UiUpdate) {
    uiState.value = uiState.value.copy(pendingConfirmation = uiUpdate)
    // Suspends until the stored callback resumes the continuation
    return suspendCancellableCoroutine { cont ->
        pendingStateUpdateResume = { cont.resume(Unit) }
        // On cancellation the callback is cleared, so nothing is left to resume a dead
        // continuation.
        cont.invokeOnCancellation { pendingStateUpdateResume = null }
    }
}
