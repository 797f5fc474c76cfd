/*
 * Requests an SMS code after solving the Altcha challenge, and publishes loading, loaded or failed
 * state to codeSendResult.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SendSmsCodeCoroutine(
    private val viewModel: AccountViewModel,
    private val phone: String,
    private val purpose: String,
) {
    suspend fun run() {
        viewModel.codeSendResult.value = null
        viewModel.codeSendResult.value = LoadingState
        val result = viewModel.repository.solveAltchaAndSendSmsCode(phone, purpose)
        if (result.isSuccess) {
            viewModel.codeSendResult.value = LoadedState()
            // The countdown is launched separately, so run returns without waiting for it.
            viewModel.viewModelScope.launch {
                CountdownCoroutine(viewModel).run()
            }
        } else {
            // A failure without a localized message shows 发送失败.
            result.exceptionOrNull()?.let { e ->
                viewModel.codeSendResult.value = FailedRequestState(e.localizedMessage ?: "发送失败")
            }
        }
    }
}
