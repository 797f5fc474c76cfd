/*
 * Loads the user's feedback from the application's repository into feedbackList, then clears
 * isLoading.
 */
package unnamed

import android.content.Context
import com.welmevel.WelmeVelApplication
import androidx.compose.runtime.MutableState

/**
 * Each map becomes a FeedbackItem; an absent or null category defaults to "other", status to
 * "pending", and other fields to "". A failed result or any exception leaves feedbackList
 * unchanged, and isLoading still turns false.
 */
private suspend fun loadFeedback(context: Context, feedbackList: MutableState<List<FeedbackItem>>, isLoading: MutableState<Boolean>) { try { val result = (context.applicationContext as WelmeVelApplication).welmeVelRepository.getMyFeedback(); result.onSuccess { fetched -> @Suppress("UNCHECKED_CAST") val items = fetched as List<Map<String, Any?>>; feedbackList.value = items.map { FeedbackItem(it["id"]?.toString() ?: "", it["content"]?.toString() ?: "", it["category"]?.toString() ?: "other", it["status"]?.toString() ?: "pending", it["reply"]?.toString() ?: "", it["created_at"]?.toString() ?: "") } } } catch (_: Exception) {}; isLoading.value = false }


/** The feedback list page's load effect (StatusTabsKt launches it once, keyed on Unit). */
class LoadFeedbackCoroutine(
    private val context: Context,
    private val feedbackList: MutableState<List<FeedbackItem>>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    /**
     * The coroutine scope passed in is not used.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = loadFeedback(context, feedbackList, isLoading)
}
