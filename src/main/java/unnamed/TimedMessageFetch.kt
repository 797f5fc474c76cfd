package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The lookup is cancelled after three seconds, and a timeout or null result gives an empty list.
 */
private suspend fun fetchRelatedMessages(viewModel: AiViewModel, lastUserMsg: String): List<MemoryEntry> =
    withTimeoutOrNull(3000L) {
        viewModel.findRelatedMessages(lastUserMsg)
    } ?: emptyList()
