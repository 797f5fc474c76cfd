/*
 * Reruns the agent loop and logs ordinary exceptions. Whatever the outcome, it then clears
 * loading, ends streaming, saves the messages and clears retryJob.
 */
package unnamed

import android.util.Log
import com.welmevel.ui.viewmodel.AiViewModel
import java.util.concurrent.CancellationException

private suspend fun AiViewModel.retryLastMessageCoroutine() = try {
    runAgentLoop()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Log.e("AiViewModel", "retryLastMessage: runAgentLoop threw: ${e.message}", e)
} finally {
    _isLoading.value = false
    finishStreaming()
    persistMessages()
    retryJob = null
}
