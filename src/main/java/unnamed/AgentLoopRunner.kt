/*
 * Runs the view model's agent loop once and logs how it ended, then always resets the running
 * flag, notifies the view model, releases the agent and clears the job reference, whatever the
 * outcome.
 */
package unnamed

import android.util.Log
import com.welmevel.ui.viewmodel.AiViewModel
import java.util.concurrent.CancellationException

internal class AgentLoopRunner(private val viewModel: AiViewModel) {
    suspend operator fun invoke() {
        Log.d("AiViewModel", "runAgentLoop launching...")
        try {
            try {
                viewModel.runAgentLoop()
                Log.d("AiViewModel", "runAgentLoop completed normally")
            } catch (e: CancellationException) {
                Log.d("AiViewModel", "runAgentLoop cancelled by user")
                // Cancellation is rethrown so it keeps propagating; any other exception is only
                // logged and swallowed.
                throw e
            } catch (e: Exception) {
                Log.e("AiViewModel", "runAgentLoop threw exception: ${e.message}", e)
            }
        } finally {
            // The finally block runs on success, failure and cancellation alike.
            viewModel.isRunning.value = false
            viewModel.onRunFinished()
            viewModel.finishAgentRun()
            viewModel.releaseAgent()
            viewModel.agentJob = null
        }
    }
}
