package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password-reset form's job (ActionTask step 9, launched on the account view model's scope): resets the account's
 * password with the verification code through the backend and leaves the outcome in avatarUrl, the state the reset
 * screen watches (PasswordResetObserver): LoadedState on success, ErrorEmailState with the message on failure, as the
 * registration job does with its own state.
 */
class RegisterTask(
    private val viewModel: AccountViewModel,
    private val account: String,
    private val code: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.avatarUrl.value = IdleEmailState
        viewModel.repository.resetPassword(account, code, password)
            .onSuccess { viewModel.avatarUrl.value = LoadedState() }
            .onFailure { e -> viewModel.avatarUrl.value = ErrorEmailState(e.localizedMessage ?: "重置失败") }
    }
}
