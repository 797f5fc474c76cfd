/*
 * Updates the push screen's authentication status from the selected remote URL, records the
 * resolved credential and logs the outcome.
 */
package unnamed

internal suspend fun GitPushViewModel.checkAuthStatus2(
    platform: GitPlatform = uiState.value.selectedPlatform,
) {
    val remoteUrl = uiState.value.selectedRemoteUrl
    // A blank remote URL sets the status to Unknown and returns before resolving anything, so
    // authMethod keeps its earlier value.
    if (remoteUrl.isBlank()) {
        uiState.value = uiState.value.copy(
            authStatus = AuthStatus.Unknown,
        )
        return
    }

    val result = resolveAccount(remoteUrl, platform)
    authMethod = result

    // Only a token or an SSH key counts as Configured; an identity result or any other result
    // becomes Missing.
    val status = when (result) {
        is TokenValue -> AuthStatus.Configured
        is SshKeyCredentials -> AuthStatus.Configured
        is IdentityResult -> AuthStatus.Missing
        else -> AuthStatus.Missing
    }
    uiState.value = uiState.value.copy(
        authStatus = status,
    )
    appendLog("[信息] 平台: ${platform.name}, 认证状态: ${status.name}")
}
