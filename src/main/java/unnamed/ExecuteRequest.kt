/*
 * Builds the search block for a request and invokes it inside a new coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

private suspend fun WebSearchService.executeRequest(request: SearchRequest) = coroutineScope {
    searchBlock(
        this@executeRequest,
        request
    )()
}
