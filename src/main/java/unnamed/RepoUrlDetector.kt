/*
 * Checks a Gitee repository URL when triggered and drives Compose state from the result.
 * detectRepoUrl clears the old result, rejects SSH URLs with no key path, reduces the URL to
 * owner/repo, and asks GiteeRepoChecker on the IO dispatcher for a visibility and an error
 * message. A known visibility leads to step 1 after a pause, unless the token dialog is needed.
 * RepoUrlDetector is a coroutine body that forwards its captured states to detectRepoUrl.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState

/**
 * Gitee 仓库检测器。
 * URL 校验、仓库可见性检测、跳转逻辑。
 * 依赖：repoUrl、giteeToken、detectTrigger（MutableIntState 作为触发信号）、
 *       isDetecting、repoVisibility、detectionError、hasDetected、
 *       showTokenDialog、showSshKeyDialog、currentStep 状态。
 *
 * detectTrigger 为 0 时不做任何事；检测完成后视结果弹出对话框或跳转到 currentStep=1。
 */
internal suspend fun detectRepoUrl(
    detectTrigger: MutableIntState,
    isDetecting: MutableState<Boolean>,
    repoVisibility: MutableState<Visibility>,
    detectionError: MutableState<String>,
    repoUrl: MutableState<String>,
    giteeSshKeyPath: State<String>,
    hasDetected: MutableState<Boolean>,
    showSshKeyDialog: MutableState<Boolean>,
    giteeToken: State<String>,
    showTokenDialog: MutableState<Boolean>,
    currentStep: MutableIntState
) {
    // detectTrigger == 0 时直接返回
    if (detectTrigger.intValue == 0) return

    isDetecting.value = true
    repoVisibility.value = Visibility.Checking
    detectionError.value = ""
    val url = repoUrl.value.trim()

    // SSH 地址需要先配置 SSH 密钥
    val isSshType = url.startsWith("git@") || url.startsWith("ssh://")
    if (isSshType && giteeSshKeyPath.value.isBlank()) {
        isDetecting.value = false
        repoVisibility.value = Visibility.Unknown
        detectionError.value = "SSH 协议需要配置 SSH 密钥"
        hasDetected.value = true
        showSshKeyDialog.value = true
        return
    }

    val capturedToken = giteeToken.value
    val trimmedUrl = url.trim()
    // 从地址中取出 owner/repo 两段
    val cleaned = if (trimmedUrl.startsWith("git@")) {
        trimmedUrl.substringAfter(":", trimmedUrl)
            .removeSuffix(".git")
            .removeSuffix("/")
            .split("/")
    } else {
        trimmedUrl
            .removePrefix("https://")
            .removePrefix("http://")
            .removePrefix("ssh://")
            .removePrefix("git@")
            .removePrefix("gitee.com/")
            .removeSuffix(".git")
            .removeSuffix("/")
            .split("/")
    }
    // Fewer than two segments, such as a bare name, gives Unknown with a parse error and makes no
    // network call; segments after the second are ignored.
    val result = if (cleaned.size < 2) {
        Visibility.Unknown to "URL 格式无法解析: $url"
    } else {
        withContext(Dispatchers.IO) {
            GiteeRepoChecker("${cleaned[0]}/${cleaned[1]}", capturedToken)()
        }
    }
    val (visibility, errorMsg) = result
    isDetecting.value = false
    repoVisibility.value = visibility
    detectionError.value = errorMsg
    hasDetected.value = true

    // Unknown stops here, so the error stays shown and the step is unchanged.
    if (visibility == Visibility.Unknown) return

    // After this 1.5 s wait, the token and the key path are read again instead of reusing
    // capturedToken.
    delay(1500)
    val needsToken = !isSshType && visibility == Visibility.Private
    // A private repository reached over http or https that has a key path but no token still goes
    // on to step 1.
    if (needsToken && giteeToken.value.isBlank() && giteeSshKeyPath.value.isBlank()) {
        showTokenDialog.value = true
        return
    }

    currentStep.intValue = 1
}

/** The clone screen's URL check, as GiteeCloneScreenKt launches it (its captures in detectRepoUrl's order). */
class RepoUrlDetector(
    private val detectTrigger: MutableIntState,
    private val isDetecting: MutableState<Boolean>,
    private val repoVisibility: MutableState<Visibility>,
    private val detectionError: MutableState<String>,
    private val repoUrl: MutableState<String>,
    private val giteeSshKeyPath: State<String>,
    private val hasDetected: MutableState<Boolean>,
    private val showSshKeyDialog: MutableState<Boolean>,
    private val giteeToken: State<String>,
    private val showTokenDialog: MutableState<Boolean>,
    private val currentStep: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    /**
     * p1 is unused; the scope only hosts the call.
     */
    override suspend fun invoke(p1: CoroutineScope) = detectRepoUrl(
        detectTrigger, isDetecting, repoVisibility, detectionError, repoUrl, giteeSshKeyPath, hasDetected,
        showSshKeyDialog, giteeToken, showTokenDialog, currentStep
    )
}
