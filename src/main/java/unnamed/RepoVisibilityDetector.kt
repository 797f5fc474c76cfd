/*
 * Checks a clone URL when the trigger is non-zero. It clears earlier results, stops early for SSH
 * URLs that have no key, pulls out owner/repo, and asks for visibility on the IO dispatcher. The
 * outcome is written into the shared Compose states. If the visibility is known, after 1.5 s it
 * either opens the token dialog or moves to step 1. CloneSettingsCallback only forwards its
 * captured states into this function in the same order.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun DetectRepoVisibility(
    detectTrigger: MutableIntState,
    isDetecting: MutableState<Boolean>,
    repoVisibility: MutableState<Visibility>,
    detectionError: MutableState<String>,
    repoUrl: MutableState<String>,
    githubSshKeyPath: State<String>,
    hasDetected: MutableState<Boolean>,
    showSshKeyDialog: MutableState<Boolean>,
    githubToken: State<String>,
    showTokenDialog: MutableState<Boolean>,
    currentStep: MutableIntState
) {
    // A trigger of 0 means no check was requested, so the function returns without touching any
    // state.
    if (detectTrigger.intValue == 0) return
    isDetecting.value = true
    repoVisibility.value = Visibility.Checking
    detectionError.value = ""

    val url = repoUrl.value.trim()
    val isSshUrl = url.startsWith("git@", ignoreCase = false) || url.startsWith("ssh://", ignoreCase = false)

    // SSH URL without SSH key -> show dialog
    if (isSshUrl && githubSshKeyPath.value.isBlank()) {
        isDetecting.value = false
        repoVisibility.value = Visibility.Unknown
        detectionError.value = "SSH 协议需要配置 SSH 密钥"
        // hasDetected is set even on this early exit, so the attempt counts as finished.
        hasDetected.value = true
        showSshKeyDialog.value = true
        return
    }

    val token = githubToken.value
    // Parse owner/repo from URL
    val cleanUrl = url.trim()
    val ownerRepo = when {
        cleanUrl.startsWith("git@") -> {
            // When there is no ":", the whole URL is kept, and it then needs a "/" to give two
            // parts.
            cleanUrl.substringAfter(":", cleanUrl).removeSuffix(".git").removeSuffix("/").split("/").let { parts ->
                if (parts.size >= 2) "${parts[0]}/${parts[1]}" else null
            }
        }
        cleanUrl.startsWith("ssh://") -> {
            // When there is no "/" after the host, the result is empty, which splits into one part
            // and gives null.
            cleanUrl.removePrefix("ssh://").substringAfter("/", "").removeSuffix(".git").removeSuffix("/").split("/").let { parts ->
                if (parts.size >= 2) "${parts[0]}/${parts[1]}" else null
            }
        }
        else -> {
            cleanUrl
                .removePrefix("https://").removePrefix("http://").removePrefix("github.com/")
                .removeSuffix(".git").removeSuffix("/").split("/").let { parts ->
                    if (parts.size >= 2) "${parts[0]}/${parts[1]}" else null
                }
        }
    }
    // A URL that cannot be parsed reports Unknown with a message and makes no network call.
    val (visibility, error) = if (ownerRepo == null) {
        Pair(Visibility.Unknown, "URL 格式无法解析: $url")
    } else {
        withContext(Dispatchers.IO) {
            fetchRepoVisibility(ownerRepo, token)
        }
    }

    isDetecting.value = false
    repoVisibility.value = visibility
    detectionError.value = error
    hasDetected.value = true

    // An Unknown result stops here: no delay, no dialog and no change of step.
    if (visibility == Visibility.Unknown) return

    // Advance to the next step after a short delay
    delay(1500L)

    // Private repo over a non-SSH URL with neither token nor SSH key: prompt for a token
    if (!isSshUrl && visibility == Visibility.Private && githubToken.value.isBlank() && githubSshKeyPath.value.isBlank()) {
        // The token and key are read again after the delay, so a value entered during the wait
        // skips this dialog.
        showTokenDialog.value = true
    } else {
        currentStep.intValue = 1
    }
}

/** The repository API's answer for owner/name (visibility and message), read by the tree's RepoVisibilityFetcher. */
@Suppress("UNCHECKED_CAST")
private fun fetchRepoVisibility(ownerRepo: String, token: String): Pair<Visibility, String> =
    RepoVisibilityFetcher(ownerRepo, token, null).invokeSuspend(Unit) as Pair<Visibility, String>

/** The GitHub clone screen's URL check, as GitHubCloneScreens launches it (its captures in DetectRepoVisibility's order). */
class CloneSettingsCallback(
    private val detectTrigger: MutableIntState,
    private val isDetecting: MutableState<Boolean>,
    private val repoVisibility: MutableState<Visibility>,
    private val detectionError: MutableState<String>,
    private val repoUrl: MutableState<String>,
    private val githubSshKeyPath: State<String>,
    private val hasDetected: MutableState<Boolean>,
    private val showSshKeyDialog: MutableState<Boolean>,
    private val githubToken: State<String>,
    private val showTokenDialog: MutableState<Boolean>,
    private val currentStep: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    // The coroutine scope argument is ignored.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = DetectRepoVisibility(
        detectTrigger, isDetecting, repoVisibility, detectionError, repoUrl, githubSshKeyPath, hasDetected,
        showSshKeyDialog, githubToken, showTokenDialog, currentStep
    )
}
