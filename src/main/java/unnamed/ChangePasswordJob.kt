package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the password page's confirm (ChatLinkAction kind 0) launches once the new password passes its checks:
 * the account's password change (runPasswordChange: the old and the new password to the server, the outcome in the
 * password change state).
 */
class ChangePasswordJob(
    private val viewModel: AccountViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runPasswordChange(currentPassword, newPassword)
}
