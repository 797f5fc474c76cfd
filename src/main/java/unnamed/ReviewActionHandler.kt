package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class ReviewActionHandler(
    val request: ReviewRequest,
    val scope: CoroutineScope,
    val onFeedback: Function0<Unit>,
    val onAction: ParamFunction<ReviewRequest>,
    val context: Context,
    val onFailure: ParamFunction<Any?>,
    val requestCode: Int,
    val state: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() {
        if (!request.saved) {
            scope.launch { MarkNotificationReadJob(context, request, onFailure, requestCode, state).invoke() }
        }
        if (request.kind == "feedback") {
            onFeedback.invoke()
        } else {
            onAction.invoke(request)
        }
    }
}
