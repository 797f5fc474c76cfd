package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

suspend fun ProjectViewModel.confirmPullCoroutine(remoteName: String, branchName: String, projectPath: String) {
    try {
        // An unknown remote name yields an empty URL, which is still passed to resolveAuth.
        val url = state.value.remotes.find { it.name == remoteName }?.url ?: ""
        val auth = resolveAuth(url)
        // Only SSH-key auth gets a converted URL; every other auth passes null as effectiveUrl.
        val effectiveUrl = if (auth is SshKeyCredentials) toSshUrl(url) else null
        Log.d("ProjectViewModel", "confirmPull: remote=$remoteName, branch=$branchName, url=$url, effectiveUrl=$effectiveUrl, auth=${auth.javaClass.simpleName}")
        state.value = state.value.copy(message = "正在从 $remoteName/$branchName 拉取...")
        client.pullRemote(projectPath, remoteName, branchName, auth, effectiveUrl)
            .onSuccess { msg ->
                val output = msg ?: "拉取成功"
                // Updates message and error flag, keeping remotes and other fields; output
                // containing CONFLICTING is flagged as an error.
                state.value = state.value.copy(
                    message = output,
                    isError = output.contains("CONFLICTING")
                )
            }
            .onFailure { e ->
                state.value = state.value.copy(message = e.message ?: "拉取失败")
            }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("ProjectViewModel", "confirmPull failed", e)
        state.value = state.value.copy(message = e.message ?: "拉取异常")
    }
}
