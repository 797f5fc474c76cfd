/*
 * Fetches page 1 of a plugin's reviews, resetting paging state and setting the loading flag around
 * the request.
 */
package unnamed

suspend fun AccountViewModel.loadPluginReviews(pluginId: String) {
    reviewsPluginId = pluginId
    pageIndex = 1
    isLoadingReviews.value = true
    repository.getPluginReviews(pluginId, 1)
        .onSuccess { page ->
            reviews.value = page.results
            reviewCount.value = page.count
            // With 20 results out of a count of 45, more pages exist.
            hasMoreReviews.value = page.results.size < page.count
        }
        .onFailure {
            reviews.value = emptyList()
            reviewCount.value = 0
        }
    isLoadingReviews.value = false
}
