package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal fun showSendCodeToast(
    context: Context,
    sendCodeState: State<RequestResult<Unit>>,
) {
    // Only error states produce a toast; other states are ignored.
    if (sendCodeState.value is FailedRequestState) {
        ToastHelper.errorToast(context, (sendCodeState.value as FailedRequestState).message, Toast.LENGTH_SHORT)
            .show()
    }
}


/** The sign-in screen's effect that toasts a failed code request (AuthScreenKt launches it keyed on the state). */
class SendCodeToast(
    private val context: Context,
    private val sendCodeState: State<RequestResult<Unit>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = showSendCodeToast(context, sendCodeState)
}
