/*
 * Sends an email code for the given purpose and reports progress through codeSendResult. The
 * result is first reset and set to idle. On success it becomes loaded and the countdown is
 * launched in the view model's scope. On failure it becomes failed, with the exception's message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SendEmailCodeCoroutine(
    private val accountViewModel: AccountViewModel,
    private val email: String,
    private val purpose: String
) {
    suspend operator fun invoke() {
        accountViewModel.codeSendResult.value = null
        accountViewModel.codeSendResult.value = IdleRequestState
        val result = accountViewModel.repository.solveAltchaAndSendEmailCode(email, purpose)
        if (result.isSuccess) {
            accountViewModel.codeSendResult.value = LoadedState()
            accountViewModel.viewModelScope.launch {
                CountdownCoroutine(accountViewModel = accountViewModel)()
            }
        }
        result.exceptionOrNull()?.let {
            // The fixed fallback text is used when the exception has no localized message.
            accountViewModel.codeSendResult.value = FailedRequestState(
                it.localizedMessage ?: "发送失败"
            )
        }
    }
}
