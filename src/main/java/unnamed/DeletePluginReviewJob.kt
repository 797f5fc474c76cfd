/*
 * Deletes a review; success reports the plugin id to onReviewDeleted, and failure sets
 * pendingRequest to a FailedRequestState with the message.
 */
package unnamed

suspend fun AccountViewModel.DeletePluginReviewJob(reviewId: String, pluginId: String) {
    val result = repository.deletePluginReview(reviewId)
    result.onSuccess { onReviewDeleted(pluginId) }
    result.exceptionOrNull()?.let { exception ->
        pendingRequest.value = FailedRequestState(exception.localizedMessage ?: "删除失败")
    }
}
