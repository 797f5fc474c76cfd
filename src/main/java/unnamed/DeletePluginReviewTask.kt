package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block DispatchLambda token 2 launches for a plugin's review list (the form PluginValueAction kind 2 has): the
 * review with that id deleted, then the plugin's reviews loaded again (AccountViewModel.DeletePluginReviewJob).
 */
fun DeletePluginReviewTask(viewModel: AccountViewModel, reviewId: String, pluginId: String, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { viewModel.DeletePluginReviewJob(reviewId, pluginId) }
