package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The lookup is cancelled after three seconds, and a timeout or null result gives an empty list.
 */
private suspend fun fetchRelatedMemories(viewModel: AiViewModel, lastUserMsg: String): List<MemoryEntry> =
    withTimeoutOrNull(3000L) {
        viewModel.findRelatedMemories(lastUserMsg)
    } ?: emptyList()

/** The memories related to the user's message, for the prompt's context (parallelLoad's first half). */
internal suspend fun AiViewModel.collectPrimaryContext(lastUserMsg: String): List<MemoryEntry> =
    fetchRelatedMemories(this, lastUserMsg)
