/*
 * Looks up memories related to the last user message off the main thread, using the view model's
 * memory repository.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RelatedMemoriesLoader(
    private val viewModel: AiViewModel,
    private val lastUserMsg: String,
) {
    suspend fun load(): List<*>? {
        // No repository gives null.
        val memRepo = viewModel.memoryRepository ?: return null
        return withContext(Dispatchers.IO) {
            findRelatedMemories(memRepo, lastUserMsg)
        }
    }
}
