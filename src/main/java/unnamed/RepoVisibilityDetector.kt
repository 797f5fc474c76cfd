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
    // A zero trigger means detection was never requested, so nothing runs.
    if (detectTrigger.intValue == 0) return
    isDetecting.value = true
    repoVisibility.value = Visibility.Checking
    detectionError.value = ""

    val url = repoUrl.value.trim()
    // Only these two lowercase prefixes count as SSH, and the match is case-sensitive.
    val isSshUrl = url.startsWith("git@", ignoreCase = false) || url.startsWith("ssh://", ignoreCase = false)

    // SSH URL without SSH key -> show dialog
    if (isSshUrl && githubSshKeyPath.value.isBlank()) {
        isDetecting.value = false
        repoVisibility.value = Visibility.Unknown
        detectionError.value = "SSH 协议需要配置 SSH 密钥"
        hasDetected.value = true
        showSshKeyDialog.value = true
        return
    }

    val token = githubToken.value
    // Parse owner/repo from URL
    val cleanUrl = url.trim()
    val ownerRepo = when {
        cleanUrl.startsWith("git@") -> {
            cleanUrl.substringAfter(":", cleanUrl).removeSuffix(".git").removeSuffix("/").split("/").let { parts ->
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
    // An unparseable URL is reported as Unknown without any network call.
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

    // An Unknown result stops here, so the step never advances and no dialog opens.
    if (visibility == Visibility.Unknown) return

    // Advance to the next step after a short delay
    delay(1500L)

    // Private repo over a non-SSH URL with neither token nor SSH key: prompt for a token
    if (!isSshUrl && visibility == Visibility.Private && githubToken.value.isBlank() && githubSshKeyPath.value.isBlank()) {
        showTokenDialog.value = true
    } else {
        currentStep.intValue = 1
    }
}
