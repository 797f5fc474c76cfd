/*
 * Logs in through the view model's repository. The auth state is set to idle first, then to loaded
 * once the current user is loaded, or to failed with the error's message, with a fixed text used
 * if that message is null.
 */
package unnamed

//region 业务逻辑
internal suspend fun loginContinuation(
  viewModel: AccountViewModel,
  account: String,
  password: String,
) {
        viewModel._authState.value = IdleRequestState
        val result = viewModel.repository.login(account, password)
        if (result.isSuccess) {
            viewModel.loadCurrentUser()
            viewModel._authState.value = LoadedState()
        }
        result.exceptionOrNull()?.let { error ->
            viewModel._authState.value =
                FailedRequestState(error.localizedMessage ?: "登录失败")
        }
}
//endregion
