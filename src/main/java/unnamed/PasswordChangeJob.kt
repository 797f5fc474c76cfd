/*
 * Moves the password-change state to loading, then to loaded, or to failed with the error's
 * message or a fixed fallback text.
 */
package unnamed

internal suspend fun AccountViewModel.runPasswordChange(oldPassword: String, newPassword: String) {
    _passwordChangeState.value = LoadingState
    val result = repository.changePassword(oldPassword, newPassword)
    result.onSuccess {
        _passwordChangeState.value = LoadedState()
    }.onFailure { error ->
        _passwordChangeState.value = FailedRequestState(error.localizedMessage ?: "修改密码失败")
    }
}
