package unnamed

import android.content.Context
import androidx.compose.runtime.State

class SendCodeResultToast(
    private val context: Context,
    private val sendCodeState: State<UiState<Unit>>,
) {
    fun run() {
        // Only Success and Error show a toast; every other state passes without feedback.
        when (val state = sendCodeState.value) {
            is UiState.Success -> {
                ToastHelper.successToast(context, "验证码已发送").show()
            }

            is UiState.Error -> {
                ToastHelper.errorToast(context, state.message, 0).show()
            }

            else -> {}
        }
    }
}
