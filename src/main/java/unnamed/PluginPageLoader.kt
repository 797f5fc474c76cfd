/*
 * Fetches the next plugin page and appends its results until the list reaches the server's count.
 */
package unnamed

suspend fun AccountViewModel.loadPluginPage(search: String, category: String?) {
    // The page is incremented before the request and undone on failure, so a retry asks for the
    // same page.
    pluginPage++
    isLoadingMorePlugins.value = true
    
    val result = repository.getPlugins(pluginPage, search, category)
    result.fold(
        onSuccess = { response ->
            itemList.value = itemList.value + response.results
            hasMorePlugins.value = itemList.value.size < response.count
        },
        onFailure = { pluginPage-- }
    )
    
    isLoadingMorePlugins.value = false
}
