/*
 * Toasts the outcome of a code request: a short info toast once it has loaded, the failure's
 * message when it failed, and nothing for any other state.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

private fun sendCodeToastContinuation(context: Context,sendCodeState:State<RequestResult<Unit>>){
    // The state is read only when the effect runs, so a later change shows a toast only if the
    // effect runs again.
    when(sendCodeState.value){
        is LoadedState->ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "验证码已发送").show()
        is FailedRequestState->ToastHelper.errorToast(context, (sendCodeState.value as FailedRequestState).message, Toast.LENGTH_SHORT).show()
        else->{}
    }
}

/** The password-reset screen's effect on the code request's state (PasswordResetScreen launches it keyed on the state). */
class SendCodeToastContinuation(
    private val context: Context,
    private val sendCodeState: State<RequestResult<Unit>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    /**
     * The scope is unused; the work runs without suspending.
     */
    override suspend fun invoke(p1: CoroutineScope) = sendCodeToastContinuation(context, sendCodeState)
}
