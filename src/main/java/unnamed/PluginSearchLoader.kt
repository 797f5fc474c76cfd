/*
 * Runs a plugin search from page one, with isSearchingPlugins set around the repository call.
 * Success stores the results and the installed package names. Failure clears the list and sets the
 * error text.
 */
package unnamed

internal suspend fun AccountViewModel.searchPlugins(search: String, category: String) {
    pluginPage = 1
    isSearchingPlugins.value = true
    errorMessage.value = null
    val result = repository.getPlugins(search = search, category = category)
    result.onSuccess { response ->
        itemList.value = response.results
        // More pages remain while fewer results came back than the total, e.g. 20 of 45 gives
        // true.
        hasMorePlugins.value = response.results.size < response.count
        errorMessage.value = null

        val installed = mutableSetOf<String>()
        for (plugin in response.results) {
            if (repository.isPluginInstalled(plugin.packageName)) {
                installed.add(plugin.packageName)
            }
        }

        installedPackages.value = installed
    }
    result.onFailure { e: Throwable ->
        itemList.value = emptyList()
        hasMorePlugins.value = false
        errorMessage.value = e.localizedMessage ?: "加载失败"
    }
    isSearchingPlugins.value = false
}
