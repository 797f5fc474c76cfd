/*
 * Pulls a branch from a named remote into the repository at projectPath on the IO dispatcher, and
 * returns a Result with either a status message or the failure. When a non-blank override URL
 * differs from the configured one, it writes that URL to the repository config for the pull. The
 * old URL is restored in finally, where the repository is also closed.
 */
package unnamed

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GitPullTask(
    private val remoteName: String,
    private val branch: String,
    private val remoteUrl: String?,
    private val repository: GitRepository,
    private val projectPath: String,
    private val auth: GitAuth
) {
    suspend operator fun invoke(): Result<String> = withContext(Dispatchers.IO) {
        Log.d("GitPush.Repo", "========== pullRemote START ==========")
        Log.d("GitPush.Repo", "  remote=$remoteName, branch=$branch, overrideUrl=$remoteUrl")
        // An open failure is returned as the failure; no repository is "not initialised".
        val jgitRepo = try {
            repository.openRepository(projectPath)
        } catch (e: Exception) {
            return@withContext Result.failure(e)
        } ?: return@withContext Result.failure(Exception("未初始化 Git"))

        var originalUrl: String? = null

        try {
            // If a different remote URL is specified, temporarily override
            if (!remoteUrl.isNullOrBlank()) {
                val config = jgitRepo.repository.config
                val currentUrl = config.getString("remote", remoteName, "url")
                Log.d("GitPush.Repo", "  original URL: $currentUrl -> override to: $remoteUrl")
                // No override happens if the remote has no URL yet or already uses the override
                // URL, so originalUrl stays null and finally restores nothing.
                if (currentUrl != null && currentUrl != remoteUrl) {
                    config.setString("remote", remoteName, "url", remoteUrl)
                    config.save()
                    originalUrl = currentUrl
                }
            }

            // Merge rather than rebase, so the result carries a merge status to check below.
            val pullCommand = jgitRepo.pull()
                .setRemote(remoteName)
                .setRemoteBranchName(branch)
                .setRebase(false)

            repository.configurePullAuth(pullCommand, auth)

            Log.d("GitPush.Repo", "  calling pullCommand.call()...")
            val result = pullCommand.call()

            val mergeStatus = result.mergeResult?.mergeStatus
            Log.d("GitPush.Repo", "  pull result: ${mergeStatus?.name}")
            when {
                // Conflicts become a failure. Any other status, or no merge result at all, counts
                // as success; for example, a null status yields "拉取成功: OK".
                mergeStatus?.name == "CONFLICTING" -> Result.failure(Exception("存在合并冲突，请手动解决冲突后再试"))
                else -> Result.success("拉取成功: ${mergeStatus?.name ?: "OK"}")
            }
        } catch (e: Exception) {
            Log.e("GitPush.Repo", "Pull failed: ${e.javaClass.simpleName}: ${e.message}", e)
            Result.failure(e)
        } finally {
            // Restore original URL if we changed it
            if (originalUrl != null) {
                // Restore errors are swallowed so they cannot replace the pull result or skip the
                // close below.
                try {
                    val config = jgitRepo.repository.config
                    Log.d("GitPush.Repo", "  restoring URL for remote: $originalUrl")
                    config.setString("remote", remoteName, "url", originalUrl)
                    config.save()
                } catch (e: Exception) {}
            }
            jgitRepo.close()
        }
    }
}
