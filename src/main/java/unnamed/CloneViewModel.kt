/*
 * Holds the clone screen's state and prepares clone jobs. startClone validates the remote URL and
 * branch, seeds the status and log, then launches RepoCloneCoroutine in viewModelScope. appendLog
 * adds timestamped lines to a capped log. freeProjectDir picks an unused folder under the Projects
 * directory. The resolve functions map a URL's host to the stored GitHub, Gitee or custom
 * credentials.
 */
package unnamed

import android.os.Environment
import androidx.lifecycle.viewModelScope
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CloneViewModel(
    val gitManager: GitRepository,
    val projectRepository: ProjectRepository,
    private val settings: SettingsRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * This is the single state flow: uiState exposes it writable and state exposes it read-only,
     * so a write through either is seen by both.
     */
    internal val mutableState = MutableStateFlow(CloneUiState())

    /** The state as the screens and the clone's progress collector read and write it. */
    @JvmField
    val uiState: MutableStateFlow<CloneUiState> = mutableState

    val state: StateFlow<CloneUiState> = mutableState.asStateFlow()

    fun appendLog(message: String) {
        val currentLogs = mutableState.value.logs
        // A new formatter is built on each call, giving a 24-hour time in the device locale.
        val timestamp = SimpleDateFormat(
            "HH:mm:ss", Locale.getDefault()
        ).format(Date())
        val logLine = "$timestamp $message"

        // At most 100 log lines are kept
        mutableState.value = mutableState.value.copy(
            logs = if (currentLogs.size >= 100) {
                // With 100 lines stored, takeLast(99) drops the oldest line and the new one brings
                // the count back to 100. With 42 lines stored, the list simply grows to 43.
                currentLogs.takeLast(99) + logLine
            } else {
                currentLogs + logLine
            }
        )
    }

    /**
     * Only the Projects parent directory is created. The returned File itself does not exist yet.
     */
    fun freeProjectDir(name: String): File {
        // A blank cached path falls back to a WelmeVel folder under external storage.
        val projectPath = ExternalStorage.cachedPath
            .takeIf { it.isNotBlank() }
            ?: "${Environment.getExternalStorageDirectory().absolutePath}/WelmeVel"

        val projectsDir = File("$projectPath/Projects")
        if (!projectsDir.exists()) {
            projectsDir.mkdirs()
        }

        var finalTarget = File(projectsDir, name)
        var counter = 1
        // For name "app", with app and app-1 present, the loop tries app-1 and then app-2, and
        // returns app-2.
        while (finalTarget.exists()) {
            finalTarget = File(projectsDir, "$name-${counter++}")
        }
        return finalTarget
    }

    internal suspend fun resolveAuth(urlStr: String): GitAuth {
        val r = settings
        // Host detection is a case-insensitive substring test, so any URL containing github.com
        // counts as GitHub. A URL that matches neither host uses the custom settings.
        val isGithub = urlStr.contains("github.com", ignoreCase = true)
        val isGitee = urlStr.contains("gitee.com", ignoreCase = true)

        val token = when {
            isGithub -> r.githubToken.first()
            isGitee -> r.giteeToken.first()
            else -> r.customToken.first()
        }

        // A stored token takes precedence over an SSH key.
        if (!token.isNullOrBlank()) {
            return TokenValue(token)
        }

        val keyPath = when {
            isGithub -> r.githubSshKey.first()
            isGitee -> r.giteeSshKey.first()
            else -> r.customSshKey.first()
        }

        val passphrase = when {
            isGithub -> r.githubSshPassphrase.first()
            isGitee -> r.giteeSshPassphrase.first()
            else -> r.customSshPassphrase.first()
        }

        // An SSH key needs only its path; the passphrase may still be null or blank.
        if (!keyPath.isNullOrBlank()) return SshKeyCredentials(keyPath, passphrase)

        // Neither a token nor an SSH key path is stored for this host.
        return IdentityResult
    }

    /**
     * Like resolveAuth, but it never looks at tokens.
     */
    internal suspend fun resolveSshKeyAuth(urlStr: String): GitAuth {
        val r = settings
        val isGithub = urlStr.contains("github.com", ignoreCase = true)
        val isGitee = urlStr.contains("gitee.com", ignoreCase = true)

        val keyPath = when {
            isGithub -> r.githubSshKey.first()
            isGitee -> r.giteeSshKey.first()
            else -> r.customSshKey.first()
        }

        val passphrase = when {
            isGithub -> r.githubSshPassphrase.first()
            isGitee -> r.giteeSshPassphrase.first()
            else -> r.customSshPassphrase.first()
        }

        return if (!keyPath.isNullOrBlank()) SshKeyCredentials(keyPath, passphrase) else IdentityResult
    }

    /**
     * This is the token-only counterpart, where a null or blank token yields IdentityResult.
     */
    internal suspend fun resolveTokenAuth(urlStr: String): GitAuth {
        val r = settings
        val isGithub = urlStr.contains("github.com", ignoreCase = true)
        val isGitee = urlStr.contains("gitee.com", ignoreCase = true)

        val value = when {
            isGithub -> r.githubToken.first()
            isGitee -> r.giteeToken.first()
            else -> r.customToken.first()
        }

        return if (!value.isNullOrBlank()) TokenValue(value) else IdentityResult
    }

    // Turns an https remote into the scp-like "git@host:path.git" form
    internal fun toSshUrl(url: String): String {
        if (!url.startsWith("https://")) return url
        val hostPart = url.removePrefix("https://").takeWhile { it != '/' }
        val userRepo = url.removePrefix("https://$hostPart").removePrefix("/").removeSuffix(".git").removeSuffix("/")
        return "git@$hostPart:$userRepo.git"
    }

    fun startClone(url: String, branch: String, folderName: String, mirror: String? = null, authMethod: String? = null) {
        val validationError = when {
            url.isBlank() -> "仓库地址不能为空"
            !url.startsWith("http://") && !url.startsWith("https://") && !url.startsWith("git@") && !url.startsWith("ssh://") -> "无效的仓库地址格式"
            branch.isBlank() -> "分支名不能为空"
            else -> null
        }

        if (validationError != null) {
            // A validation failure replaces the whole state, dropping any earlier logs.
            mutableState.value = CloneUiState(
                status = CloneStatus.Error,
                errorMessage = validationError,
                logs = listOf("[错误] $validationError")
            )
            return
        }

        val initialLogs = buildList {
            add("[信息] 开始克隆任务")
            add("[信息] 仓库: $url")
            if (branch.isNotBlank()) add("[信息] 分支: $branch")
            if (mirror != null) add("[信息] 使用镜像: $mirror")
        }

        // The status is reset to Cloning with a fresh log, discarding any output from a previous
        // run.
        mutableState.value = CloneUiState(
            status = CloneStatus.Cloning,
            errorMessage = null,
            logs = initialLogs
        )

        // The job is tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            RepoCloneCoroutine(url, folderName, branch, mirror, authMethod)
        }
    }

    fun resetState() {
        // Restores the default CloneUiState, as before any clone was started.
        mutableState.value = CloneUiState()
    }
}
