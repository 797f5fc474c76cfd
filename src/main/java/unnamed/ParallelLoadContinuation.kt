/*
 * Runs collectPrimaryContext and similarLessonsWithTimeout concurrently on the message and pairs
 * their results; coroutineScope makes either failure cancel the other.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun AiViewModel.parallelLoad(lastUserMsg: String): Pair<Any?, Any?> =
    coroutineScope {
        val d1 = async { collectPrimaryContext(lastUserMsg) }
        val d2 = async { similarLessonsWithTimeout(lastUserMsg) }
        val first = d1.await()
        val second = d2.await()
        Pair(first, second)
    }
