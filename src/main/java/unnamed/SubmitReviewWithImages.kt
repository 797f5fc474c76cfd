/*
 * Submits a plugin review in two steps and publishes progress through _pendingRequest: each local
 * image is uploaded in order, then a review is created with the collected URLs, and on success the
 * plugin's reviews are reloaded. The class wraps the call as a suspend block over a
 * CoroutineScope.
 */
package unnamed

import com.welmevel.data.welmevel.PluginReview
import kotlinx.coroutines.CoroutineScope

/** 提交带图片的插件评论（两步：上传图片 → 创建评论） */
suspend inline fun AccountViewModel.submitReviewWithImages(
    localImagePaths: List<String>,
    pluginId: String,
    rating: Double,
    content: String
) {
    // Loading is set before any network call, so observers see it for the whole two-step submit.
    _pendingRequest.value = LoadingState
    
    // URLs keep the order of localImagePaths; with an empty list the review is created with no
    // images.
    val imageUrls = mutableListOf<String>()
    for (path in localImagePaths) {
        val uploadResult = repository.uploadReviewImage(path)
        // The first failed upload returns at once, so no review is created and the URLs already
        // uploaded go into no review.
        if (uploadResult.exceptionOrNull() == null) {
            val url = uploadResult.getOrNull() as String
            imageUrls.add(url)
        } else {
            val err = uploadResult.exceptionOrNull()
            if (err != null) {
                val msg = err.localizedMessage
                _pendingRequest.value = FailedRequestState("图片上传失败: $msg")
                return
            }
        }
    }
    
    val reviewResult = repository.createPluginReview(pluginId, rating, content, imageUrls)
    if (reviewResult.exceptionOrNull() == null) {
        reviewResult.getOrNull() as PluginReview
        _pendingRequest.value = LoadedState()
        // Reloading happens only on success and after LoadedState is set.
        reloadPluginReviews(pluginId)
    } else {
        val err = reviewResult.exceptionOrNull()
        if (err != null) {
            val msg = err.localizedMessage
            // A null localizedMessage falls back to a fixed failure text.
            if (msg == null) {
                _pendingRequest.value = FailedRequestState("评论失败")
            } else {
                _pendingRequest.value = FailedRequestState(msg)
            }
        }
    }
}

/** The plugin review dialog's submit, launched in the view model's scope (ComposeLambda3 kind 2). */
class SubmitReviewWithImages(
    private val viewModel: AccountViewModel,
    private val localImagePaths: List<String>,
    private val pluginId: String,
    private val rating: Double,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.submitReviewWithImages(localImagePaths, pluginId, rating, content)
}
