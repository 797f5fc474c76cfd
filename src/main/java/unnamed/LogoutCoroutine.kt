/*
 * Logs out through the repository, then clears the current user, the auth state and the register
 * result.
 */
package unnamed

suspend fun LogoutCoroutine(viewModel: AccountViewModel) {
  viewModel.repository.logout()
  viewModel.currentUser.value = null
  viewModel.authState.value = null
  viewModel.registerResult.value = null
}
