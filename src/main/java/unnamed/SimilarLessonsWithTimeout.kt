/*
 * Loads lessons similar to the last user message and gives up after 3000 ms.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

import kotlinx.coroutines.withTimeoutOrNull

suspend fun AiViewModel.similarLessonsWithTimeout(lastUserMsg: String): List<*> {
    // A timeout gives null, which becomes an empty list instead of an exception.
    return withTimeoutOrNull(3000) {
        SimilarLessonsLoader(this@similarLessonsWithTimeout, lastUserMsg).run()
    } ?: emptyList<Any?>()
}
