/*
 * Turns the current code-request state into a toast: a success toast when the state is loaded, an
 * error toast carrying the failure message when it failed, and nothing for any other state.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The change-email screen's effect on the code request's state (ChangeEmailScreenKt launches it keyed on the state). */
class SendCodeResultToast(
    private val context: Context,
    private val sendCodeState: State<RequestResult<Unit>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * The state is read once per run, so only the value current at launch produces a toast.
     */
    fun run() {
        when (val state = sendCodeState.value) {
            is LoadedState -> {
                ToastHelper.successToast(context, "验证码已发送").show()
            }

            is FailedRequestState -> {
                // The failure state's own message is shown, with the short toast duration.
                ToastHelper.errorToast(context, state.message, Toast.LENGTH_SHORT).show()
            }

            else -> {}
        }
    }
}
