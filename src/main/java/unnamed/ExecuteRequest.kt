package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope returns only after all child work started by the request has finished.
 */
private suspend fun Web2SearchService.executeRequest(request: SwipeRefreshState) = coroutineScope {
    SearchThreadPool(
        this@executeRequest,
        request
    )()
}
