/*
 * Registers an account through the view model's repository and tracks the outcome in
 * registerResult: idle first, loaded after reloading the current user, or failed with the error's
 * message or a fixed fallback.
 */
package unnamed

internal suspend fun registerAccountJob(
    viewModel: AccountViewModel,
    password: String,
    registerType: String,
    email: String,
    phone: String,
    verifyCode: String
) {
    viewModel.registerResult.value = IdleRequestState
    
    val repo = viewModel.repository
    repo.register(
        password,
        registerType,
        email,
        phone,
        verifyCode,
    ).onSuccess {
        viewModel.loadCurrentUser()
        viewModel.registerResult.value = LoadedState()
    }.onFailure { e ->
        viewModel.registerResult.value = FailedRequestState(e.localizedMessage ?: "注册失败")
    }
}
