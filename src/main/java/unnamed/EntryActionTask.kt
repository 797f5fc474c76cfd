package unnamed

/**
 * The plugin page's confirm dialog (ActionDispatcher3 kind 28): deletes the review whose id the dialog holds; the
 * reviews of the plugin last loaded (lastQuery, set by loadPluginReviews) load again on success.
 */
suspend fun EntryActionTask(viewModel: AccountViewModel, reviewId: String) =
    viewModel.DeletePluginReviewJob(reviewId, viewModel.lastQuery ?: "")
