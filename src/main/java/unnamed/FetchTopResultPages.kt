package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.CoroutineScope

/**
 * Processes the first three results concurrently (at most three at a time) and
 * appends the remaining results unchanged.
 */
suspend fun fetchTopResultPages(
    scope: CoroutineScope,
    results: List<HostEntry>,
    service: WebSearchService,
): List<HostEntry> {
        val semaphore = Semaphore(3)
        val topResults = results.take(3)
        // Dropping topResults.size means a list shorter than three leaves nothing remaining.
        val remainingResults = results.drop(topResults.size)

        val deferredList = topResults.map { result ->
            scope.async(block = FetchWithSemaphore(semaphore, result, service))
        }
        val deferredResults = deferredList.awaitAll()
        // Keeps input order, with the processed top results first and then the rest as given.
        return deferredResults + remainingResults
    }
