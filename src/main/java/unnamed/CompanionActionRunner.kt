/*
 * Maps an integer action code to a CompanionViewModel operation, so that one Function0 class can
 * serve several UI callbacks.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CompanionActionRunner(
    val viewModel: CompanionViewModel,
    val action: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            // Cancels and clears the loop job, then resets the generating flag and the state to
            // IDLE.
            0 -> {
                android.util.Log.d("CompanionVM", "stopGeneration")
                viewModel.loopJob?.cancel()
                viewModel.loopJob = null
                viewModel.isGenerating.value = false
                viewModel.state.value = AgentState.IDLE
            }
            1 -> {
                android.util.Log.d("CompanionVM", "clearMessages")
                viewModel.loopJob?.cancel()
                viewModel.loopJob = null
                viewModel.messages.value = emptyList()
                viewModel.isGenerating.value = false
                viewModel.state.value = AgentState.IDLE
                // Messages are cleared in memory at once, and the stored rows are deleted
                // afterward in a coroutine.
                viewModel.viewModelScope.launch {
                    viewModel.chatMessageDao.deleteAll()
                }
            }
            // Codes 2 and 5 hide the dialog and 3 and 6 confirm the pending tool. Code 4 and every
            // unlisted code reject it.
            2 -> viewModel.isDialogVisible.value = false
            3 -> viewModel.confirmPendingTool()
            4 -> viewModel.rejectPendingTool()
            5 -> viewModel.isDialogVisible.value = false
            6 -> viewModel.confirmPendingTool()
            else -> viewModel.rejectPendingTool()
        }
    }
}
