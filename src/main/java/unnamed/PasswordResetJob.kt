package unnamed

@Suppress("NOTHING_TO_INLINE")
suspend inline fun passwordResetJob(viewModel: AccountViewModel, account: String, verifyCode: String, newPassword: String) {
    // Set to idle first, dropping any previous error.
    viewModel.avatarUrl.value = IdleEmailState
    val result = viewModel.repository.resetPassword(account, verifyCode, newPassword)
    result.onSuccess { viewModel.avatarUrl.value = LoadedState() }
    result.exceptionOrNull()?.let {
        // Fixed text is used when localizedMessage is null.
        viewModel.avatarUrl.value = ErrorEmailState(it.localizedMessage ?: "重置密码失败")
    }
}
