package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class PasswordResetObserver(
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val onSuccess: () -> Unit,
    private val resetPasswordState: State<RequestResult<Unit>?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    /** The password-reset screen's effect, launched keyed on the reset request's state. */
    override suspend fun invoke(p1: CoroutineScope) = run()

    fun run() {
        // Both LoadedState and FailedRequestState clear passwordResetResult; only LoadedState shows the
        // success toast and calls onSuccess. Other states do nothing.
        when (val state = resetPasswordState.value) {
            is LoadedState -> {
                ToastHelper.successToast(context, "密码重置成功，请重新登录").show()
                viewModel.passwordResetResult.value = null
                onSuccess()
            }
            is FailedRequestState -> {
                ToastHelper.errorToast(context, (resetPasswordState.value as FailedRequestState).message, Toast.LENGTH_SHORT).show()
                viewModel.passwordResetResult.value = null
            }
            else -> {}
        }
    }
}
