/*
 * Resets the review form once a submission has loaded. When the submit state is a LoadedState, it
 * hides the write form and clears the rating, text, chosen images, local paths and validation
 * error. It then calls back so the caller can reset the submit state. Any other state, including
 * null, leaves everything unchanged.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState

class ReviewFormResetEffect(
    private val reviewSubmitState: RequestResult<Unit>?,
    private val onResetReviewSubmitState: Function0<Unit>,
    private val showWriteForm: MutableState<Boolean>,
    private val reviewRating: MutableState<Double>,
    private val reviewContent: MutableState<String>,
    private val selectedImageUris: MutableState<List<Uri>>,
    private val localImagePaths: MutableState<List<String>>,
    private val validationError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null) : SuspendLambda(2) {
    /** The effect's body (ReviewSection launches it keyed on the submit state). */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    final fun run() {
        if (reviewSubmitState is LoadedState) {
            PluginDetailUi.blockedTerms
            showWriteForm.value = false
            reviewRating.value = 0.0
            reviewContent.value = ""
            selectedImageUris.value = emptyList()
            localImagePaths.value = emptyList()
            validationError.value = null
            // The callback runs last, after every field has been cleared.
            onResetReviewSubmitState.invoke()
        }
    }
}
