package unnamed

/**
 * The body ExecuteRequest runs inside its coroutineScope: one search through the service's providers and history
 * (WebSearchService.search), giving the formatted results.
 */
fun searchBlock(service: WebSearchService, request: SearchRequest): suspend () -> String = { service.search(request) }
