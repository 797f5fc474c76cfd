package unnamed

import android.content.Context
import androidx.compose.runtime.State

class SendCodeResultToast(
    private val context: Context,
    private val sendCodeState: State<Converter2<Unit>>,
) {
    fun run() {
        // Only Success and Error show a toast; every other state passes without feedback.
        when (val state = sendCodeState.value) {
            is LoadedState -> {
                ToastHelper.successToast(context, "验证码已发送").show()
            }

            is ErrorEmailState -> {
                ToastHelper.errorToast(context, state.message, 0).show()
            }

            else -> {}
        }
    }
}
