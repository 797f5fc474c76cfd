/*
 * Fetches the next page of a plugin's reviews and appends it to the view model's list, toggling
 * the loading-more flag around the request.
 */
package unnamed

internal suspend fun PluginReviewsLoader(
    viewModel: AccountViewModel,
    pluginId: String
) {
    val viewModel2 = viewModel
    // The page number is advanced before the request and rolled back if the result fails, so the
    // same page is requested again next time.
    viewModel2.pageIndex++
    viewModel.isLoadingMoreReviews.value = true
    val result =
        viewModel.repository.getPluginReviews(
            pluginId,
            viewModel.pageIndex
        )
    if (result.isSuccess) {
        val response = result.getOrThrow()
        viewModel.reviews.value =
            (viewModel.reviews.value as Collection<*>).plus(
                response.results
            )
        // More reviews remain while fewer are loaded than the reported total. For example, 20
        // loaded of 45 leaves it true.
        viewModel.hasMoreReviews.value =
            (viewModel.reviews.value as List<*>).size < response.count
    }
    if (result.exceptionOrNull() != null) {
        viewModel.pageIndex--
    }
    viewModel.isLoadingMoreReviews.value = false
}
