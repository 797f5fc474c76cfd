/*
 * Resets the result to idle, calls the repository, then publishes the new user and a loaded state,
 * or a failed state with the error message.
 */
package unnamed

internal suspend fun updateProfileTask(
    viewModel: AccountViewModel,
    username: String,
) {
    viewModel.profileUpdateResult.value = IdleRequestState
    val result = viewModel.repository.updateProfile(username)
    if (result.isSuccess) {
        viewModel.currentUser.value = result.getOrThrow()
        viewModel.profileUpdateResult.value = LoadedState()
    }
    result.exceptionOrNull()?.let { error ->
        viewModel.profileUpdateResult.value = FailedRequestState(error.localizedMessage ?: "更新资料失败")
    }
}
