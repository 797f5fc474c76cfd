/*
 * Turns the latest phone-change request result into user feedback and reads changePhoneState once
 * per run call. A success shows a fixed-text toast and a failure shows the message carried by the
 * failed state.
 */
package unnamed

import android.content.Context
import android.widget.Toast

class PhoneChangeObserver(
    private val context: Context,
    private val viewModel: AccountViewModel,
    private val onBack: () -> Unit,
    private val changePhoneState: androidx.compose.runtime.State<RequestResult<Unit>?>
) {
    fun run() {
        // Both handled states reset phoneChangeResult; only LoadedState navigates back. Every other
        // state does nothing.
        when (val state = changePhoneState.value) {
            is LoadedState -> {
                context.successToast("手机号修改成功").show()
                viewModel.phoneChangeResult.value = null
                // Navigation comes last, after the toast is shown and the result is cleared.
                onBack()
            }
            is FailedRequestState -> {
                context.errorToast(state.message, Toast.LENGTH_SHORT).show()
                viewModel.phoneChangeResult.value = null
            }
            else -> {}
        }
    }
}
