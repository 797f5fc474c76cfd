package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password-reset form's job (ActionTask step 9, launched on the account view model's scope): the first commit's
 * passwordResetJob, which resets the account's password with the verification code through the backend and leaves the
 * outcome in passwordResetResult, the state the reset screen watches (PasswordResetObserver).
 */
class PasswordResetTask(
    private val viewModel: AccountViewModel,
    private val account: String,
    private val code: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = passwordResetJob(viewModel, account, code, password)
}
