/*
 * Changes the account email through the repository: emailResult goes idle first, then loaded with
 * the returned user stored, or failed with the error's message or a fixed fallback.
 */
package unnamed

import com.welmevel.data.welmevel.User

private suspend inline fun AccountViewModel.changeEmail(newEmail: String, verifyCode: String) {
    emailResult.value = IdleRequestState
    repository.changeEmail(newEmail, verifyCode)
        .onSuccess { user: User ->
            _currentUser.value = user
            emailResult.value = LoadedState()
        }
        .onFailure { error ->
            emailResult.value = FailedRequestState(error.localizedMessage ?: "修改邮箱失败")
        }
}
