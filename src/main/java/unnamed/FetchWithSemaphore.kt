package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * One of fetchTopResultPages's page fetches: under a permit of the shared semaphore it fetches the result's
 * page and gives the result with the page's text as its body. A fetch that fails or brings no text leaves the result
 * as the provider gave it, so one bad page does not fail the search.
 */
class FetchWithSemaphore(
    private val semaphore: Semaphore,
    private val result: HostEntry,
    private val service: WebSearchService,
) : suspend (CoroutineScope) -> HostEntry {
    override suspend fun invoke(p1: CoroutineScope): HostEntry = semaphore.withPermit {
        val page = try {
            // fetchPage blocks on the request, so it runs on the IO dispatcher.
            withContext(Dispatchers.IO) { service.fetchPage(result.url, PAGE_CHARS) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return@withPermit result
        }
        // fetchPage puts the URL, status, title and truncation lines before a blank line; the page text follows.
        val text = page.substringAfter("\n\n", "")
        if (text.isBlank()) result else result.copy(snippet = text)
    }

    private companion object {
        /** The formatter shows at most this much of a body. */
        const val PAGE_CHARS = 1200
    }
}
