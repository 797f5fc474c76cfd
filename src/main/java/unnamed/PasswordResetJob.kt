/*
 * Resets a password through the repository. It sets passwordResetResult to idle first, then to
 * loaded on success, or to failed with the error's message or a fixed fallback.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
suspend inline fun passwordResetJob(viewModel: AccountViewModel, account: String, verifyCode: String, newPassword: String) {
    viewModel.passwordResetResult.value = IdleRequestState
    val result = viewModel.repository.resetPassword(account, verifyCode, newPassword)
    result.onSuccess { viewModel.passwordResetResult.value = LoadedState() }
    result.exceptionOrNull()?.let {
        viewModel.passwordResetResult.value = FailedRequestState(it.localizedMessage ?: "重置密码失败")
    }
}
