/*
 * Reads the selected remote URL, infers its hosting platform, resolves credentials, and writes
 * platform, SSH mode and auth status into _uiState, logging each step. Each write copies the
 * current _uiState value, so earlier writes in the same call are kept.
 */
package unnamed

import android.util.Log

suspend fun GitPushViewModel.checkAuthStatusCoroutine() {
    val remoteUrl = _uiState.value.selectedRemoteUrl
    Log.d("GitPush", "checkAuthStatus() remoteUrl=$remoteUrl")
    // A blank URL returns early with Unknown, leaving selectedPlatform and authMethod as they
    // were.
    if (remoteUrl.isBlank()) {
        Log.d("GitPush", "checkAuthStatus() remoteUrl is blank -> Unknown")
        _uiState.value = _uiState.value.copy(authStatus = AuthStatus.Unknown)
        return
    }

    // Matching is a case-insensitive substring check that takes the first hit, so a URL containing
    // both hosts maps to GitHub.
    val platform = when {
        remoteUrl.contains("github.com", ignoreCase = true) -> GitPlatform.GitHub
        remoteUrl.contains("gitee.com", ignoreCase = true) -> GitPlatform.Gitee
        else -> GitPlatform.Custom
    }
    Log.d("GitPush", "checkAuthStatus() detected platform=${platform.name}")

    val auth = resolveAccount(remoteUrl, platform)
    authMethod = auth
    Log.d("GitPush", "checkAuthStatus() resolved auth=${auth::class.simpleName}")

    // SSH 密钥认证时，如果远程 URL 不是 SSH 格式，自动切换到 SSH
    val hasSshKey = auth is SshKeyCredentials
    if (hasSshKey && !_uiState.value.useSsh && !remoteUrl.startsWith("git@") && !remoteUrl.startsWith("ssh://")) {
        val effectiveUrl = GitPushViewModel.toSshUrl(remoteUrl)
        _uiState.value = _uiState.value.copy(selectedPlatform = platform, useSsh = true, effectiveRemoteUrl = effectiveUrl)
        appendLog("[信息] 自动切换到SSH模式（配置了SSH密钥）: $remoteUrl -> $effectiveUrl")
    } else {
        _uiState.value = _uiState.value.copy(selectedPlatform = platform)
    }

    // Any other auth type counts as Missing.
    val status = when (auth) {
        is TokenValue -> AuthStatus.Configured
        is SshKeyCredentials -> AuthStatus.Configured
        is IdentityResult -> AuthStatus.Missing
        else -> AuthStatus.Missing
    }
    _uiState.value = _uiState.value.copy(authStatus = status)

    appendLog("[信息] 平台: ${platform.name}, 认证: ${auth::class.simpleName}, 状态: ${status.name}")
    Log.d("GitPush", "checkAuthStatus() DONE: platform=${platform.name}, auth=$status")
}
