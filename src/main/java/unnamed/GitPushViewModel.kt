/*
 * Runs a push screen: every method reads the single UI state flow and replaces it with modified
 * copies, while a rolling, timestamped log is kept in that state. resolveAccount picks credentials
 * from per-platform settings. startPush checks the remote, branch and project path, then launches
 * the push coroutine. Callers must set projectPath and authMethod before startPush, because the
 * push config is built from them at call time. toSshUrl rewrites HTTPS remotes into scp-style SSH
 * addresses.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 推送 ViewModel
 */
class GitPushViewModel(
    @JvmField val repository: GitRepository,
    private val settings: SettingsRepository
) : androidx.lifecycle.ViewModel() {

    internal val _uiState = MutableStateFlow(GitPushUiState())
    /**
     * The same object as _uiState, exposed mutable, so writes through either name are seen by
     * both.
     */
    @JvmField
    val uiState: MutableStateFlow<GitPushUiState> = _uiState

    // 项目路径
    @JvmField var projectPath: String = ""

    // 当前认证方式，供 startPush 使用
    internal var authMethod: GitAuth = GitAuth.None

    // ==================== 平台识别与凭据自动查找 ====================

    /**
     * 按平台查找凭据
     *
     *   1. SSH 地址（或已开启 SSH）：使用该平台保存的 SSH 密钥
     *   2. 其他地址：优先使用该平台保存的 token，没有时回退到 SSH 密钥
     *      都没有则返回 GitAuth.None
     *
     * 未指定平台时根据 URL 域名判断。
     */
    suspend fun resolveAccount(url: String, platformHint: GitPlatform?): GitAuth {
        // An explicit hint wins; otherwise a case-insensitive substring test on the whole URL
        // decides, checking GitHub before Gitee, with everything else treated as Custom.
        val param = platformHint ?: when {
            url.contains("github.com", ignoreCase = true) -> GitPlatform.GitHub
            url.contains("gitee.com", ignoreCase = true)  -> GitPlatform.Gitee
            else -> GitPlatform.Custom
        }
        // These two flags pick which settings flows are read below; Custom reads the custom
        // entries.
        val isGH = param == GitPlatform.GitHub; val isGC = param == GitPlatform.Gitee
        // 判断是否为 SSH 地址
        val isSsh = _uiState.value.useSsh || url.startsWith("git@") || url.startsWith("ssh://")

        // SSH URL → 读取密钥
        if (isSsh) {
            // Each first() suspends until the settings flow emits, then takes only that current
            // value.
            val key  = when { isGH -> settings.githubSshKey.first(); isGC -> settings.giteeSshKey.first(); else -> settings.customSshKey.first() }
            val pass = when { isGH -> settings.githubSshPassphrase.first(); isGC -> settings.giteeSshPassphrase.first(); else -> settings.customSshPassphrase.first() }
            // In SSH mode a blank key gives None directly; saved tokens are never consulted.
            return if (!key.isBlank()) SshKeyCredentials(key, pass)
            else GitAuth.None
        }

        // 优先查按平台存储的 token
        val token = when { isGH -> settings.githubToken.first(); isGC -> settings.giteeToken.first(); else -> settings.customToken.first() }
        // A non-blank token always wins over any saved SSH key for that platform.
        if (!token.isBlank()) return TokenValue(token)

        // 没有 token 时回退到 SSH 密钥
        val key  = when { isGH -> settings.githubSshKey.first(); isGC -> settings.giteeSshKey.first(); else -> settings.customSshKey.first() }
        val pass = when { isGH -> settings.githubSshPassphrase.first(); isGC -> settings.giteeSshPassphrase.first(); else -> settings.customSshPassphrase.first() }
        // Same key lookup as the SSH branch, used only when no token is stored.
        return if (!key.isBlank()) SshKeyCredentials(key, pass)
        else GitAuth.None
    }


    // ==================== 辅助 ====================

    @JvmName("appendLog") // the Java loader calls it by this name
    internal fun appendLog(message: String) {
        val fmt = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault())
        val fp = fmt.format(java.util.Date())
        val line = "$fp $message"
        val cur = _uiState.value.logs
        // Caps the log at 100 lines: at 100 entries the last 99 are kept and the new line
        // appended, so the size stays at 100.
        _uiState.value = _uiState.value.copy(logs = (if (cur.size >= 100) cur.takeLast(99) else cur) + line)
        android.util.Log.d("GitPush", message)
    }

    // ==================== 导航 ====================

    fun checkAuthStatus() {
        android.util.Log.d("GitPush", "checkAuthStatus() START")
        // Runs in viewModelScope, so the check is cancelled along with the ViewModel.
        viewModelScope.launch {
            checkAuthStatusCoroutine()
        }
    }

    fun reloadChangeStatus() {
        viewModelScope.launch {
            loadChangeStatusCoroutine()
        }
    }

    /** Pushes again as the screen last set it up (after a pull). */
    fun pushPrepared() = startPush(false)

    fun nextStep() {
        val current = _uiState.value.currentStep
        // Steps stay within 1..3; calls at either end do nothing.
        if (current < 3) _uiState.value = _uiState.value.copy(currentStep = current + 1)
    }

    fun previousStep() {
        val current = _uiState.value.currentStep
        if (current > 1) _uiState.value = _uiState.value.copy(currentStep = current - 1)
    }

    fun resetAndPush() {
        // Clears the previous result first, so startPush snapshots a state with no stale error or
        // message.
        _uiState.value = _uiState.value.copy(
            pushStatus = PushStatus.Idle, pushProgress = 0f,
            snackbarMessage = "", isCommitOnly = false
        )
        startPush(false)
    }

    // ==================== 推送 ====================

    fun startPush(forcePush: Boolean) {
        // Snapshot reused for the config and for both state updates below, so edits made meanwhile
        // are overwritten.
        val state = _uiState.value
        android.util.Log.d("GitPush", "========== startPush START ==========")
        android.util.Log.d("GitPush", "  forcePush=$forcePush")
        android.util.Log.d("GitPush", "  remote=${state.selectedRemote}, branch=${state.selectedBranch}")
        android.util.Log.d("GitPush", "  platform=${state.selectedPlatform}, auth=${authMethod::class.simpleName}")
        android.util.Log.d("GitPush", "  commitMsg='${state.commitMessage}', selectedFiles=${state.selectedFiles.size}")
        android.util.Log.d("GitPush", "  projectPath=$projectPath")
        // remoteUrl becomes null when the effective URL is blank.
        val config = PushConfig(
            projectPath = projectPath,
            remoteName = state.selectedRemote,
            branchName = state.selectedBranch,
            authMethod = authMethod,
            forcePush = forcePush,
            remoteUrl = state.effectiveRemoteUrl.takeIf { !it.isBlank() }
        )
        // 校验推送参数
        val error = when {
            // Checked in order; only the first failing field is reported.
            projectPath.isBlank() -> "项目路径不能为空"
            state.selectedRemote.isBlank() -> "远程仓库名不能为空"
            state.selectedBranch.isBlank() -> "分支名不能为空"
            else -> null
        }
        if (error != null) {
            android.util.Log.e("GitPush", "startPush() validation FAILED: $error")
            // State must be set before appendLog, which appends to the current value; reversing
            // the order would drop the log line.
            _uiState.value = state.copy(pushStatus = PushStatus.Error, snackbarMessage = error)
            appendLog("[错误] $error")
            return
        }
        // Jumps straight to step 3 and resets progress to 0 for this run.
        _uiState.value = state.copy(currentStep = 3, pushStatus = PushStatus.Pushing, pushProgress = 0f)
        android.util.Log.d("GitPush", "startPush() state updated to Pushing")
        appendLog("[信息] 开始推送到 ${state.selectedRemote}/${state.selectedBranch}")
        appendLog("[信息] 使用 ${state.selectedPlatform.name} 平台")
        viewModelScope.launch {
            // Gets the snapshot and config, so later UI edits do not change this push.
            PushRunCoroutine(this@GitPushViewModel, state, config)
        }
    }

    companion object {
        /**
         * 将 HTTPS URL 转换为 SSH URL
         * 例如: https://github.com/user/repo.git → git@github.com:user/repo.git
         */
        fun toSshUrl(url: String): String {
            // Blank input yields an empty string; SSH forms pass through unchanged.
            if (url.isBlank()) return ""
            if (url.startsWith("git@") || url.startsWith("ssh://")) return url
            val regex = Regex("""https?://([^/]+)/(.+?)(?:\.git)?/?$""")
            val match = regex.matchEntire(url) ?: return url
            val host = match.groupValues[1]
            val path = match.groupValues[2]
            return "git@${host}:${path}.git"
        }
    }
}
